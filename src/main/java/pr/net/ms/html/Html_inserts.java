/*
 * Holds the shared HTML fragments as static strings with static getters, mostly as opening and
 * closing pairs. Page builders concatenate them around their content, starting with getPocz_b and
 * ending with getKoniec_b.
 */
package pr.net.ms.html;

public class Html_inserts {
	/**
	 * Centred h3 heading pair used for page titles.
	 */
	private static String tyt_p = "<h3 align =\"center\">";
	private static String tyt_k = "</h3>";
	private static String align_text_p = "<p align=\"left\">";
	private static String align_text_k = "</p>";
	/**
	 * A URL placed between img_p and img_k becomes a left-aligned img tag.
	 */
	private static String img_p = "<img src=\" ";
	private static String img_k = " \" align=\"left\">";
	private static String BR = "<br>";
	private static String HR = "<hr>";
	private static String Pocz_G = "<B>";
	private static String Koniec_G = "</B>";
	private static String koniec_b = "</body></html>";
	/**
	 * Opens the document and declares a UTF-8 content type before the body starts.
	 */
	private static String pocz_b = "<html><head><meta http-equiv=\"content-type\" content=\"text/html; charset=utf-8\" /> </head><body>";
	
	public static String getHR() {
		return HR;
	}

	public static String getPocz_G() {
		return Pocz_G;
	}

	public static String getKoniec_G() {
		return Koniec_G;
	}

	public static String getPocz_b() {
		return pocz_b;
	}

	public static String getTyt_p() {
		return tyt_p;
	}

	public static String getTyt_k() {
		return tyt_k;
	}

	public static String getAlign_text_p() {
		return align_text_p;
	}

	public static String getAlign_text_k() {
		return align_text_k;
	}

	public static String getImg_p() {
		return img_p;
	}

	public static String getImg_k() {
		return img_k;
	}

	public static String getBR() {
		return BR;
	}

	public static String getKoniec_b() {
		return koniec_b;
	}



}
