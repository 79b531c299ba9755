/*
 * Prints four resource ids from R as labelled hex lines.
 */
import com.pritavo.books14327.R;

public class ShowIds
{
    public static void main(String[] args)
    {
        // %08x keeps leading zeros, so every id shows all four bytes.
        System.out.printf("layout/activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/webview = 0x%08x%n", R.id.webview);
        System.out.printf("mipmap/icon = 0x%08x%n", R.mipmap.icon);
        System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
    }
}
