/*
 * Builds two font families from bundled font resources when the class loads: seven Poppins faces
 * and three Roboto faces, each family listed in array order.
 */
package app.theme2;

import com.ai.voice.messaging.vocalz.R;

import query.QueryFactory;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public abstract class ThemeFonts {
    public static final FontFamily poppinsFontFamily;
    public static final FontFamily robotoFontFamily;

    static {
        Font[] poppinsFonts = new Font[7];
        // The last argument follows one pattern: 14 with no weight and a third argument of 0,
        // minus 2 when a weight is passed, minus 4 when the third argument is 1; for example,
        // poppins_bolditalic gives 14 - 2 - 4 = 8.
        poppinsFonts[0] = QueryFactory.asFlow(R.font.poppins_regular, null, 0, 14);
        poppinsFonts[1] = QueryFactory.asFlow(R.font.poppins_italic, null, 1, 10);
        poppinsFonts[2] = QueryFactory.asFlow(R.font.poppins_semibold, FontWeight.SEMI_BOLD, 0, 12);
        // bold is also reused for the Roboto family below.
        FontWeight bold = FontWeight.BOLD;
        poppinsFonts[3] = QueryFactory.asFlow(R.font.poppins_bold, bold, 0, 12);
        poppinsFonts[4] = QueryFactory.asFlow(R.font.poppins_bolditalic, bold, 1, 8);
        FontWeight extraBold = FontWeight.EXTRA_BOLD;
        poppinsFonts[5] = QueryFactory.asFlow(R.font.poppins_extrabold, extraBold, 0, 12);
        poppinsFonts[6] = QueryFactory.asFlow(R.font.poppins_extrabold_italic, extraBold, 1, 8);
        poppinsFontFamily = new FontFamily(CollectionsKt.listOf(poppinsFonts));
        Font[] robotoFonts = {QueryFactory.asFlow(R.font.roboto, null, 0, 14), QueryFactory.asFlow(R.font.roboto_medium, FontWeight.MEDIUM, 0, 12),
                QueryFactory.asFlow(R.font.roboto_bold, bold, 0, 12)};
        robotoFontFamily = new FontFamily(CollectionsKt.listOf(robotoFonts));
    }
}
