/*
 * Prints the generated resource ids for the main layout and the web view in hexadecimal.
 */
import com.zalvevan.speedto.R;

public class Example {

    public static void main(String[] args) {
        System.out.println("activity_main " + Integer.toHexString(R.layout.activity_main));
        System.out.println("webView " + Integer.toHexString(R.id.webView));
    }
}
