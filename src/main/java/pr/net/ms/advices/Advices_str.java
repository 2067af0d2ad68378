/*
 * Builds one HTML advice page per call by wrapping the title and text that Advices_text_inserts
 * gives for an index in the Html_inserts fragments. ReturnTitle passes its title array through
 * unchanged.
 */
package pr.net.ms.advices;

import pr.net.ms.html.Html_inserts;

public class Advices_str {
	private String str = "";
	private Advices_text_inserts advices_text_Inserts = new Advices_text_inserts();

	public String ReturnStr(int index) {
		// Plain assignment resets str, so a page built by an earlier call is not carried into this
		// one.
		str = Html_inserts.getPocz_b() + Html_inserts.getTyt_p()
				+ advices_text_Inserts.getAdvices_title(index)
				+ Html_inserts.getTyt_k();
		str += Html_inserts.getAlign_text_p()
				+ advices_text_Inserts.getAdvices_text(index)
				+ Html_inserts.getAlign_text_k() + Html_inserts.getKoniec_b();
		return str;
	}

	public String[] ReturnTitle() {
		return advices_text_Inserts.getAdvices_title();
	}

}
