/*
 * Shows the last screen: a banner ad, text in the asset font, and only a left button back to
 * Second, since no screen follows this one.
 */
package brarolix.it.spritzformula;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Third extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);
        ImageButton left = findViewById(R.id.left3);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), Second.class);
                // As on the other screens, this one finishes before Second starts, so moving back
                // and forth does not pile up old screens.
                finish();
                view.getContext().startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
        mAdView = findViewById(R.id.adView3);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so the screen is usable before the banner arrives.
        mAdView.loadAd(adRequest);

        TextView myTextView = findViewById(R.id.thirdText);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "Monoglyceride.ttf");
        myTextView.setTypeface(typeFace);
    }

}
