/*
 * Shows a fixed, scrollable help text in the same screen layout that About uses. onCreate sets
 * that layout, makes its toolbar the action bar and then writes one prebuilt string into the
 * layout's text view. Nothing is read from storage or user input, so the shown text changes only
 * when this code does.
 */
package ir.brarano.webman;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class Help extends AppCompatActivity {
    TextView edit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the about layout, so the toolbar and text view ids looked up below must
        // exist in it. Otherwise findViewById returns null and the calls made on the result fail.
        setContentView(R.layout.activity_about);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        edit = findViewById(R.id.textViewabout);
        // The help text runs over several paragraphs, so the view needs a scrolling movement
        // method to let the user reach the end.
        edit.setMovementMethod(new ScrollingMovementMethod());
        // Double newlines separate the paragraphs, and each contact line at the end ends in a
        // single newline.
        String s = "این اپلیکیشن برای مدیریت وب سایت و شبکه های اجتماعی آن توسعه داده شده است. \n" +
                "همان طور که پس از نخستین اجرای اپلیکیشن مشاهده شد در ابتدا باید آدرس اینترنتی وب سایت را وارد کنید. پس از آن برای وارد کردن آدرس اینترنتی بخش مدیریت از طریق منو جانبی بر روی \"Web Admin\" بزنید تا وارد بخش تنظیم آن بشوید و با استفاده از راهنمای آن بخش، آدرس اینترنتی بخش مدیریت وب سایت را وارد کنید. پس از وارد کردن این دو آدرس اینترنتی پس از اجرا دوباره، دیگر وارد بخش تنظیمات نمی شوید و مستقیم وارد وب سایت یا بخش مدیریت وب سایت می شوید. بنابر این در صورتی که نیاز به تنظیم دوباره یا تغییر آدرس اینترنتی داشته باشید می توانید از طریق همان منو جانبی بخش \"Setting\" به این دو بخش تنظیمات دسترسی داشته باشید. \n\n" +
                "این اپلیکیشن آدرس اینترنتی وب سایت و بخش مدیریت را در خود گوشی یا تبلت ذخیره می کند بنابر این با نصب نسخه های به روز شده اپلیکیشن نیاز به وارد کردن دوباره آن ها ندارید اما برای امنیت بیشتر گذرواژه ها(username) و رمز عبور ها(password) در خود اپلیکیشن ذخیره می شود. بنابراین با نصب نسخه های به روز شده در صورتی که نسخه ی قبلی را پاک کرده باشید نیاز به وارد کردن دوباره گذرواژه و رمز عبور دارید. که این مورد شامل بخش مدیریت وب سایت، ایمیل و شبکه های اجتماعی که در آن از طریق این اپلیکیشن لاگین کرده اید می شود.\n\n" +
                "با استفاده از این اپلیکیشن فقط می توانید یک وب سایت و شبکه های اجتماعی آن را مدیریت کنید، اما اگر بیش از یک وب سایت را مدیریت می کنید لازم است نسخه های دیگر سفارشی برای شما توسعه داده شود که در این صورت می توانید از طریق ایمیل یا شماره تلفن زیر و پس از پرداخت هزینه آن، نسخه های دوم و یا سوم را در اختیار داشته باشید. \n\n" +
                "لطفآ پس از استفاده ما را از نظرات و پیشنهاد های خود بهره مند کنید تا از آن ها در توسعه نسخه های بعدی استفاده کنیم.\n\n" +
                "Email: dev@mail.example\n" +
                "Tell: 09000000000\n";
        // The text is set on every onCreate, so a recreated activity shows the same content again.
        edit.setText(s);
    }
}
