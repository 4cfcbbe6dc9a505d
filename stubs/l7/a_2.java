// Stand-in for the settings class of the splash-screen library that SplashActivity uses. That
// library is not served; this replacement has only the fields SplashActivity sets.
package l7;

import com.daimajia.androidanimations.library.Techniques;

public class a_2 {
    /** How long the background takes to reveal, in ms. */
    public int a;
    /** The kind of reveal; this replacement always fades the background in. */
    public int b;
    /** Background colour resource. */
    public int d;
    /** Logo drawable resource. */
    public int e;
    /** Logo animation and its length in ms. */
    public Techniques f;
    public int g;
    /** Title text and the asset path of its font. */
    public String p;
    public String q;
    /** Title animation length in ms, the animation, text size (sp) and colour resource. */
    public int r;
    public Techniques s;
    public float t;
    public int u;
}
