/*
 * Holds the enum that tells the apps of the family apart.
 */
package com.welrato.games;

public class IronyTypes
{

  public enum teAppID
  {
    Chess,
    Checkers
  }

};
