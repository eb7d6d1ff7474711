/*
 * Checks that ConfigApp derives an app's package, paths, file names and ad ids from the static
 * major-app fields plus its own arguments, and that the messaging permission follows the
 * application id. Each test that builds an app calls chess(), which resets the static fields
 * first, so the null path left by the constructor test never leaks into the others.
 */
package com.welrato.games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.libsdl.app.BuildConfig;
import org.libsdl.app.Manifest;

public class ConfigAppTest
{

  /**
   * The statics are shared by all tests and run order is not fixed, so they are set on every call.
   */
  static ConfigApp chess()
  {
    ConfigApp.strMajorAppShortName = "Major";
    ConfigApp.strMajorAppDataPath = "/data/Major/files/Major";
    ConfigApp.strMajorPackageName = "com.x.Major";
    return new ConfigApp( IronyTypes.teAppID.Chess, "Chess", "Chess game", null, "", null, "rew" );
  }

  @Test
  public void describesAnApp()
  {
    ConfigApp app = chess();
    assertEquals( "com.x.Chess", app.strAppPackageName );
    // The expected path is the major data path with each "Major" turned into "Chess", then
    // "HD_Chess.img" appended.
    assertEquals( "/data/Chess/files/Chess/HD_Chess.img", app.strAppRWHDFile );
    assertEquals( "App_Chess.bmp", app.strAppBmpName );
    assertEquals( "Tips_Chess.txt", app.strAppTipName );
    assertEquals( null, app.strAdvAccount );
    // The empty banner and null interstitial passed in come back as these default ids.
    assertEquals( "ca-app-pub-0000000000000000/0000000001", app.strAdvBanner );
    assertEquals( "ca-app-pub-0000000000000000/0000000002", app.strAdvIntersitial );
    assertEquals( "rew", app.strAdvRewarded );
  }

  @Test(expected = NullPointerException.class)
  public void constructorNeedsTheMajorDataPath()
  {
    // Left null here; chess() restores it for the tests that need it.
    ConfigApp.strMajorAppDataPath = null;
    new ConfigApp( IronyTypes.teAppID.Chess, "Chess", "Chess game", null, null, null, null );
  }

  @Test
  public void namesSavedGames()
  {
    ConfigApp app = chess();
    assertEquals( "SaveUser_Chess_3.sav", app.getSavedFileName( 0, 3, ".sav" ) );
    assertEquals( "SavePre_Chess_3.sav", app.getSavedFileName( 1, 3, ".sav" ) );
    assertEquals( "SaveAuto_Chess_3.sav", app.getSavedFileName( 2, 3, ".sav" ) );
    // Type 3 is outside the three save kinds, so a fixed error text is returned instead of a name.
    assertEquals( "Error in getSavedBmpFileName", app.getSavedFileName( 3, 3, ".sav" ) );
    // With a path, the name is appended to the same derived directory as the HD file.
    assertEquals( "/data/Chess/files/Chess/SavePre_Chess_3.sav", app.getSavedFileNameWithPath( 1, 3, ".sav" ) );
  }

  @Test
  public void permissionFollowsTheApplicationId()
  {
    assertEquals( BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE );
  }

}
