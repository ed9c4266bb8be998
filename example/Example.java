/*
 * Prints the generated layout, view, string and menu resource IDs as zero-padded eight-digit hex,
 * then the build's DEBUG flag.
 */
import com.zenravo.app988569252.BuildConfig;
import com.zenravo.app988569252.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("webview 0x%08x%n", R.id.webview);
        System.out.printf("goBack 0x%08x%n", R.string.goBack);
        System.out.printf("main 0x%08x%n", R.menu.main);
        System.out.println("DEBUG " + BuildConfig.DEBUG);
    }
}
