/*
 * Describes one game variant, deriving its file names, read-write data directory and package name
 * from its short name. The constructor reads the static fields and swaps strMajorAppShortName for
 * the variant's short name inside strMajorAppDataPath and strMajorPackageName, so those statics
 * need non-null values before any instance is built. Save-file names join a slot type, slot number
 * and extension, and the path method prefixes them with the read-write directory.
 */
package com.welrato.games;

import android.content.Context;

public class ConfigApp
{

  public static Context itsContext = null;
  /**
   * Shared by every instance; the constructor calls replace on these, so every occurrence of the
   * major short name is swapped, not only the last path segment.
   */
  public static String strMajorAppDataPath = null;
  public static String strMajorAppShortName = null;
  public static String strMajorPackageName = null;

  public IronyTypes.teAppID eID;
  public String strAppShortName = "";
  public String strAppLongName = "";
  public String strAppBmpName = "";
  public String strAppTipName = "";
  public String strAppPackageName = "";
  public String strPathRW = "";
  public String strAppRWHDFile = "";
  public String strHDFileName = "";
  public String strPurchasedItems = "";  // lista kupionych produktów

  public int  nInAppBilling_AdditionalSaveSpace = 0;
  public int  nVersion = 0;
  public boolean bDownloaded = false;
  public boolean bUnderConstruction = false;
  public boolean bInAppBilling_AdvertisementRemoved = false;
  public boolean bInAppBilling_Premium = false;
  public boolean  bpInAppBilling_PreSaved[] = new boolean[12];

  public String strAdvAccount = "ca-app-pub-0000000000000000~0000000000";
  public String strAdvBanner = "ca-app-pub-0000000000000000/0000000001";
  public String strAdvIntersitial = "ca-app-pub-0000000000000000/0000000002";
  public String strAdvRewarded = "ca-app-pub-0000000000000000/0000000003";

  public ConfigApp( IronyTypes.teAppID par_eID,
                    String par_strShortName,
                    String par_strLongName,
                    String  par_strAdvAccount,
                    String  par_strAdvBanner,
                    String  par_strAdvIntersitial,
                    String  par_strAdvRewarded)
  {
    eID = par_eID;
    strAppShortName = par_strShortName;
    strAppLongName = par_strLongName;
    // With short name "Chess" these give "HD_Chess.img", "App_Chess.bmp" and "Tips_Chess.txt".
    strHDFileName = "HD_" + par_strShortName + ".img";
    strAppBmpName = "App_" + par_strShortName + ".bmp";
    strAppTipName = "Tips_" + par_strShortName + ".txt";
    strAdvAccount = par_strAdvAccount;
    // Null or empty ad unit arguments keep the field defaults, while the account is assigned
    // unconditionally.
    if (par_strAdvBanner!=null && !par_strAdvBanner.isEmpty()) strAdvBanner = par_strAdvBanner;
    if (par_strAdvIntersitial!=null && !par_strAdvIntersitial.isEmpty()) strAdvIntersitial = par_strAdvIntersitial;
    if (par_strAdvRewarded!=null && !par_strAdvRewarded.isEmpty()) strAdvRewarded = par_strAdvRewarded;
    // Example: data path "/data/Main" with major short name "Main" and short name "Chess" gives
    // "/data/Chess/", and the trailing slash lets file names be appended directly.
    strPathRW = strMajorAppDataPath.replace( strMajorAppShortName, strAppShortName ) + "/";
    strAppRWHDFile = strPathRW + strHDFileName;
    strAppPackageName = strMajorPackageName.replace( strMajorAppShortName, strAppShortName );
    System.out.println( par_strShortName + "-> strPathRW = "+strPathRW);
    for( int n=0; n<bpInAppBilling_PreSaved.length; n++) bpInAppBilling_PreSaved[n] = false;
  }

  public String getSavedFileNameWithPath( int par_nType, int par_nSlotID, String par_strFileExt  )
  {
    return strPathRW + getSavedFileName( par_nType, par_nSlotID, par_strFileExt );
  }
  public String getSavedFileName( int par_nType, int par_nSlotID, String par_strFileExt )
  {
    String strFileName;
    // 0 = user slot, 1 = predefined slot, 2 = automatic slot
    switch( par_nType )
    {
      // Example: type 0, slot 3, extension ".sav" gives "SaveUser_Chess_3.sav"; the extension is
      // appended as given, so it must carry its own dot.
      case 0: strFileName = "SaveUser_" + strAppShortName + "_" + par_nSlotID + par_strFileExt; break;
      case 1: strFileName = "SavePre_" + strAppShortName + "_" + par_nSlotID + par_strFileExt; break;
      case 2: strFileName = "SaveAuto_" + strAppShortName + "_" + par_nSlotID + par_strFileExt; break;
      // Any other type yields this fixed text instead of throwing, so callers still receive a
      // string and the path method still prefixes it.
      default: strFileName = "Error in getSavedBmpFileName"; break;
    }
    return strFileName;
  }

};
