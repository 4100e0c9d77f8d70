/*
 * An activity screen that inflates its layout, starts the Mobile Ads SDK, loads a banner into the
 * layout's ad view, and opens the Result activity when the button is tapped.
 */
package selrirex.com.lostpassword;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class mailsent extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById lookups below return null.
        setContentView(R.layout.activity_mailsent);
        // Initialization runs before loadAd so the banner request uses this application
        // identifier.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");

        AdView mAdView= (AdView) findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button splasha=(Button)findViewById(R.id.splasha);
        splasha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent naming Result, so this screen stays on the back stack beneath
                // it.
                Intent intent=new Intent(mailsent.this,Result.class);
                startActivity(intent);
            }
        });

    }
}
