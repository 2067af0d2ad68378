/*
 * Builds a fixed HTML about page once, in the constructor, and returns that same string on every
 * ReturnStr call. The page is the shared Html_inserts header, a centred h3 title with the app name
 * and version, one left-aligned paragraph of credits and notes, and the shared footer.
 */
package pr.net.ms.about;

import pr.net.ms.html.Html_inserts;

public class About_str {
	private String str = "";

	public About_str() {
		// The fragments must stay in matched pairs inside getPocz_b and getKoniec_b: getTyt_p with
		// getTyt_k, and getAlign_text_p with getAlign_text_k. Otherwise the page markup is left
		// unclosed.
		str = Html_inserts.getPocz_b()
		+Html_inserts.getTyt_p()+"Mazowiecka Policja app<br>v1.21"
		+Html_inserts.getTyt_k()
		+ Html_inserts.getAlign_text_p()
		+ "Aplikacja została stworzona przez studentów Politechniki Radomskiej im. Kazimierza Pułaskiego we współpracy z Zespołem Prasowym Mazowieckiej Komendy Wojewódzkiej Policji zs. w Radomiu"
		+ "<br><br> Do stworzenia aplikacji przyczynili się:<br><br>"
		
		+ "<b>Jan Kowalski</b> - KWP zs. w Radomiu - pomoc merytoryczna - <a href=\"http://www.newsdesk.example\"><span style=\"color: rgb(0, 33, 68);\">www.newsdesk.example</span></a><br><br>"
		+ "<b>Anna Nowak</b> - Absolwent Politechniki Radomskiej - Grafik<br><br>"
		+ "<b>Piotr Wiśniewski</b> - Student Politechniki Radomskiej - Programista<br><br>"
		+ "<b>Tomasz Zieliński</b> - Student Politechniki Radomskiej - Projekt Menager<br><br>"
		+ "Wymienieni studenci należą do grupy PR.NET. Po więcej informacji odnośnie grupy PR.NET zapraszamy na stronę: http://studentgroup.example/<br><br>Za niewłaściwe użytkowanie aplikacji przez użytkownika autorzy nie ponoszą odpowiedzialności"
		+ Html_inserts.getAlign_text_k() + Html_inserts.getKoniec_b();
	}

	public String ReturnStr() {
		return str;
	}

}
