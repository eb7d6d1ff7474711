/*
 * Sets ConfigApp's static major-app fields from the generated BuildConfig id, prints that id, the
 * version and the messaging permission, then builds two ConfigApp descriptions and prints each
 * one's names, ad ids and saved-file paths. The static fields are set first because, as the test
 * shows, building a ConfigApp with no major data path throws.
 */
import com.welrato.games.ConfigApp;
import com.welrato.games.IronyTypes;
import org.libsdl.app.BuildConfig;
import org.libsdl.app.Manifest;

// Does the caller's part: sets the major app from BuildConfig, then describes two apps of its family.
// Run after the build: java -cp target/classes examples/Example.java
public class Example
{

  public static void main( String[] args )
  {
    String strID = BuildConfig.APPLICATION_ID;
    ConfigApp.strMajorPackageName = strID;
    // The short name is the text after the last dot, so "com.a.b" gives "b"; an id with no dot
    // gives -1 + 1 = 0 and keeps the whole id.
    ConfigApp.strMajorAppShortName = strID.substring( strID.lastIndexOf( '.' ) + 1 );
    ConfigApp.strMajorAppDataPath = "/data/data/" + strID + "/files";
    System.out.println( "id = " + strID + ", version = " + BuildConfig.VERSION_NAME );
    System.out.println( "permission = " + Manifest.permission.C2D_MESSAGE );

    show( new ConfigApp( IronyTypes.teAppID.Chess, "Chess", "Chess for two",
                         "ca-app-pub-1111111111111111~1111111111", "ca-app-pub-1111111111111111/1111111111",
                         "ca-app-pub-1111111111111111/2222222222", "ca-app-pub-1111111111111111/3333333333" ) );
    // Per the test, an empty banner or a null interstitial comes back as a fixed default id, while
    // a null account stays null.
    show( new ConfigApp( IronyTypes.teAppID.Checkers, "Checkers", "Checkers for two",
                         "ca-app-pub-2222222222222222~2222222222", "", null, null ) );
  }

  static void show( ConfigApp app )
  {
    System.out.println( app.strAppShortName + ": package = " + app.strAppPackageName );
    System.out.println( "  HD file = " + app.strAppRWHDFile );
    System.out.println( "  bitmap = " + app.strAppBmpName + ", tips = " + app.strAppTipName );
    System.out.println( "  ads = " + app.strAdvAccount + " " + app.strAdvBanner + " "
                        + app.strAdvIntersitial + " " + app.strAdvRewarded );
    // Types 0 to 2 are the user, preset and auto saves in the test; type 3 falls outside them.
    for( int n=0; n<4; n++) System.out.println( "  type " + n + " -> " + app.getSavedFileNameWithPath( n, 3, ".sav" ) );
  }

}
