/*
 * Shows an About screen with the app version and a toolbar menu for rating and sharing. It also
 * holds static helpers that other screens call, such as the dashboard's options menu: share text,
 * open the store listing for this app or another package, or open a link. Failures in those
 * helpers fall back to the web store page or a generic error toast, except in the plain share
 * helper.
 */
package com.bratevo.com.RnActivities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.bratevo.com.RnBase.RsActivityAni;
import com.bratevo.com.RnBase.RsXtraActivity;
import com.bratevo.com.RnBase.RsXtraToastMessaging;
import com.bratevo.com.indianrailway.R;

@SuppressWarnings("ALL")
public class AboutUs extends AppCompatActivity {

    // Builds the share intent only; it is never started
    public static void GoForShare(Activity objActivity, String shareMessageData) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessageData);
    }
    /**
     * The message ends with this app's store page, built from getPackageName(). It is started
     * through a chooser titled "Share via".
     */
    public static void GoForShare(Context objContext) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareMessageData="Indian Railway on my mobile - I just discovered the Indian Railway App!"+
                " It's a great App for Indian Railway information like seat availability ,"+
                " train traking , pnr check , fare check and many more also it allow me to do live tracking for my love "+
                " when they are traveling alon. Download it here "+
                " https://play.google.com/store/apps/details?id="+objContext.getPackageName();
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessageData);
        // No try/catch here, unlike OpenApp and OpenLink.
        objContext.startActivity(Intent.createChooser(sendIntent, "Share via"));
    }

    /**
     * Tries the market: scheme first. If no activity handles it, ActivityNotFoundException
     * switches to the http store page for the same package.
     */
    public static void RateUs(Context objContext) {
        Uri uri = Uri.parse("market://details?id=" + objContext.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            objContext.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            objContext.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + objContext.getPackageName())));
        }
    }

    /**
     * There is no web fallback here; any exception, including the lack of a store handler, only
     * shows the generic error toast.
     */
    public static void OpenApp(Activity objActivity, String otherAppPackage) {
        try {
            Uri uri = Uri.parse("market://details?id=" + otherAppPackage);
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            objActivity.startActivity(goToMarket);
        } catch (Exception e) {
            RsXtraToastMessaging.SometingWentWrong(objActivity);
        }

    }

    /**
     * The link is parsed exactly as given, and any failure to start a viewer ends in the generic
     * error toast.
     */
    public static void OpenLink(Activity objActivity, String link) {
        try {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            browserIntent.setData(Uri.parse(link));
            objActivity.startActivity(browserIntent);
        } catch (Exception e) {
            RsXtraToastMessaging.SometingWentWrong(objActivity);
        }
    }

    //region Fild
    Activity hostActivity;
    /**
     * Both this and hostActivity are set to this activity in onCreate and are used as the context
     * for the static helpers.
     */
    Context hostContext;
    TextView _version;
    //endregion

    //region OnEvent
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        hostActivity = this;
        hostContext = this;
        // The opening transition is called with false, while Close uses OpenActivityFromRight with
        // true.
        RsActivityAni.OpenActivityFromLeft(hostActivity,false);
        RsXtraActivity.LodeToolbarWithBack(this, R.id.toolbar);
        // Must follow setContentView, since it looks up versionText in the inflated layout.
        GetAllControls();

    }

    private void Close() {
        RsActivityAni.OpenActivityFromRight(this,true);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs the closing transition after the default back handling.
        Close();
    }
    //endregion

    //region Method
    private void GetAllControls() {
        _version=(TextView)findViewById(R.id.versionText);
        SetVersion();
    }

    private void SetVersion() {
        try {
            PackageManager manager = hostContext.getPackageManager();
            PackageInfo info = manager.getPackageInfo(hostContext.getPackageName(), 0);
            // The text is the version string resource, a space, then versionName; for versionName
            // "2.1" it ends in " 2.1". Any exception is swallowed, so the text view keeps whatever
            // the layout set.
            _version.setText(String.valueOf(getResources().getString(R.string.version)+" "+ info.versionName));
        } catch (Exception e) {}
    }
    //endregion

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_new_about_us, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true for the three handled ids; only unknown ids take super's result.
        boolean result=true;
        int id = item.getItemId();
        switch (id)
        {
            // Toolbar back arrow: runs Close directly, without super.onBackPressed.
            case android.R.id.home:
                Close();
                break;
            case R.id.menuRateUs:
                RateUs(hostActivity);
                break;
            case R.id.menuShareIt:
                GoForShare(hostActivity);
                break;
            default:
                result=super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }
}
