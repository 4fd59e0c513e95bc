/*
 * Shows the middle screen: a banner ad, text in the asset font, and two buttons, right to Third
 * and left back to First. Each move finishes this screen before starting the next, so the three
 * screens act as a chain in which only the current one stays open.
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

public class Second extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        ImageButton right = findViewById(R.id.right2);
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), Third.class);
                finish();
                view.getContext().startActivity(intent);
                // Called after startActivity so the fade animations apply to the switch just
                // started instead of the default transition.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
        ImageButton left = findViewById(R.id.left2);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), First.class);
                finish();
                view.getContext().startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });

        mAdView = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView myTextView = findViewById(R.id.secondText);
        // Each screen loads the font file anew in its own onCreate, so this name must match the
        // asset used by all three screens.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "Monoglyceride.ttf");
        myTextView.setTypeface(typeFace);
    }
}
