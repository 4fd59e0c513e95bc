/*
 * Robolectric tests walk the app's three pages and check each page and its navigation buttons. The
 * open helper builds a page, checks that its main text uses the bundled font, and returns the
 * page. The assertMoves helper then clicks a button on that page. It checks which page was started
 * next, that the current page is finishing, and that the fade animations were requested.
 */
package brarolix.it.spritzformula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private static Activity open(Class<? extends Activity> page, Intent intent, int text) {
        // setup() runs the create, start and resume steps, so the layout and typeface exist before
        // the font check; the navigation tests pass a null intent.
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        ShadowTypeface font = Shadow.extract(((TextView) activity.findViewById(text)).getTypeface());
        assertEquals("Monoglyceride.ttf", font.getFontDescription().getFamilyName());
        return activity;
    }

    private static void assertMoves(Activity from, int button, Class<?> to) {
        from.findViewById(button).performClick();
        // The shadow records started intents and pending transitions, so the click's effects can
        // be read back without a real screen.
        ShadowActivity shadow = shadowOf(from);
        assertEquals(to.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(from.isFinishing());
        assertEquals(R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fade_out, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void launcherOpensFirst() {
        // The launch intent comes from the package manager, so this checks the manifest's launcher
        // entry rather than a fixed class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("brarolix.it.spritzformula");
        assertEquals(First.class.getName(), launch.getComponent().getClassName());
        open(First.class, launch, R.id.firstText);
    }

    @Test
    public void nextGoesForward() {
        assertMoves(open(First.class, null, R.id.firstText), R.id.right1, Second.class);
        assertMoves(open(Second.class, null, R.id.secondText), R.id.right2, Third.class);
    }

    @Test
    public void backGoesBack() {
        assertMoves(open(Third.class, null, R.id.thirdText), R.id.left3, Second.class);
        assertMoves(open(Second.class, null, R.id.secondText), R.id.left2, First.class);
    }
}
