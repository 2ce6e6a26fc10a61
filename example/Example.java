import android.support.v7.appcompat.R$drawable;
import android.support.v7.appcompat.R$string;

/**
 * Prints a few drawable and string names with their ids, read as any caller reads them.
 */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println("drawable abc_btn_check_material = " + R$drawable.abc_btn_check_material);
        System.out.println("drawable notification_template_icon_bg = "
                + R$drawable.notification_template_icon_bg);
        System.out.println("string abc_search_hint = " + R$string.abc_search_hint);
        System.out.println("string abc_action_mode_done = " + R$string.abc_action_mode_done);
    }
}
