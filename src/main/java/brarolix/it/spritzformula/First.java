/*
 * Shows the first of three screens: a banner ad, text in a font loaded from the app's assets, and
 * a right button leading to Second. An interstitial ad loads in the background. If it is ready
 * when the button is tapped, it is shown first, and the move to Second happens once it closes.
 */
package brarolix.it.spritzformula;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class First extends AppCompatActivity {

    /**
     * Created and loaded at the end of onCreate. The click handler reads it only later, after a
     * tap, so it is set by then.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        ImageButton right = findViewById(R.id.right1);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Runs this same handler again once the ad is dismissed, so the screen
                            // change below follows the ad.
                            onClick(view);
                        }
                    });
                    mInterstitialAd.show();
                    return;
                }
                Intent intent = new Intent(view.getContext(), Second.class);
                // Finishing first takes this screen off the back stack, so Back will not return to
                // it.
                finish();
                view.getContext().startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
        mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        TextView myTextView = findViewById(R.id.firstText);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "Monoglyceride.ttf");
        myTextView.setTypeface(typeFace);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

}
