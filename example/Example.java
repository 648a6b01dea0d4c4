/*
 * Prints the generated BuildConfig constants and the Manifest C2D_MESSAGE permission name to
 * standard output.
 */
import com.syrovex.soundboard.BuildConfig;
import com.syrovex.soundboard.Manifest;

public class Example {
  public static void main(String[] args) {
    // Prints the id, a space, the version name, then the version code in parentheses.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("banner: " + BuildConfig.BANNER_ID);
    System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
  }
}
