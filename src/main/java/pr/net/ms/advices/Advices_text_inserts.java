/*
 * Holds seven Polish-language safety advice entries as two parallel arrays, one of short titles
 * and one of HTML-formatted bodies, both filled once while an instance is constructed. The
 * constructor runs two private fill methods, one per array, and the three public getters then read
 * those arrays by position. A title and its body are linked only by sharing the same index from 0
 * to 6, so any change to one array's order must be mirrored in the other. Every string is a
 * literal in the source; nothing is read from files, resources or the network.
 */
package pr.net.ms.advices;

/**
 * Plain holder with no superclass besides Object and no interfaces. Each new instance allocates
 * its own two arrays. The string values placed in them are compile-time constants, and the
 * language interns those, so separate instances end up holding the same String objects for each
 * entry. Creating many instances therefore costs two small arrays each, not fresh copies of the
 * long bodies.
 */
public class Advices_text_inserts  
{
/**
 * Title per entry. The length 7 fixes how many entries exist, and the title fill method writes
 * every index from 0 to 6, so after construction no slot is null. Adding an eighth entry means
 * raising this size and the size of advices_text together. Otherwise the assignment to index 7
 * throws ArrayIndexOutOfBoundsException inside the constructor and no instance is produced. The
 * brackets after the name are the C-style form of the same String[] type.
 */
private String advices_title[] = new String[7];
/**
 * Body per entry, parallel to advices_title: slot i here belongs to title i. Each body contains
 * HTML markup such as paragraphs, bold headings, bulleted lists and line breaks, so a caller
 * showing it as plain text would display the tags literally. Like the title array, it has length 7
 * and every slot is written by the constructor. The bodies differ in how they open: slot 1 starts
 * with running text and slot 2 with a bold heading, rather than all starting with a paragraph tag.
 */
private String advices_text[] = new String[7];

	  /**
	   * Both fill calls must finish before any getter returns useful data, because until then
	   * every slot of both arrays is null. Running them here means any object a caller can reach
	   * is already fully populated. No arguments are taken, so every instance holds identical
	   * content.
	   */
	  public Advices_text_inserts() {
	  // Titles are written first. The order relative to the next call has no effect, because each
	  // fill method writes only its own array and neither one reads the other.
	  Advices_title_inserts();
      // Fills the bodies. Without this call, getAdvices_text would return null for every index
      // from 0 to 6 rather than throwing, while the titles would still be present. A caller would
      // then see entries with a title and no text.
      Advices_Text_inserts();	
			}

      /**
       * Gives the caller all seven titles at once, for example to count entries or list them. The
       * length of the returned array is the number of valid ids for both index getters: with
       * length 7, the valid ids are 0 through 6.
       */
      public String[] getAdvices_title() {
		 // The field itself is returned, not a copy. A write such as getAdvices_title()[0] = x
		 // changes what getAdvices_title(0) returns later on this same instance, while the body at
		 // index 0 stays unchanged. Other instances are not affected, since each has its own
		 // array.
		 return advices_title;
		     }

	  /**
	   * Overload that returns one title by position. Using the same id with getAdvices_text yields
	   * the matching title and body pair. For example, id 3 gives the farm-work title and the
	   * farm-work body.
	   */
	  public String getAdvices_title(int id) {
		 // There is no range or null check: the id goes straight to the array. For ids outside 0
		 // to 6, such as 7 or -1, the runtime throws ArrayIndexOutOfBoundsException. For ids
		 // inside that range, the result is never null once construction has finished.
		 return advices_title[id];
		     }
		  
	  /**
	   * Returns one HTML body by position. There is no getter for the whole body array, so a
	   * caller that needs every body can take the count from getAdvices_title().length and call
	   * this once per index, for example ids 0 through 6 for a length of 7.
	   */
	  public String getAdvices_text(int id) {
		 // Same indexing rule as the title getter: an id from 0 to 6 gives a non-null string, and
		 // any other id throws ArrayIndexOutOfBoundsException. The returned String is immutable,
		 // so callers cannot alter a stored body through it.
		 return advices_text[id];
		     }
		  
	  /**
	   * Writes one literal per slot. Each index from 0 to 6 is assigned exactly once, which
	   * matches the array length of 7. This private method is called only from the constructor,
	   * and every call overwrites the same slots with the same values. Its name differs from
	   * Advices_Text_inserts only in letter case, which Java treats as distinct.
	   */
	  private void Advices_title_inserts() {
		// Slot 0 pairs with advices_text[0], whose body has a car-travel list, a train-and-bus
		// list, and a closing list under a letter-spaced bold heading.
		advices_title[0] = "Bezpieczna podróż";
		// Slot 1 pairs with the cycling body: an opening paragraph, then lists of prohibited
		// riding, group-riding limits, required bicycle equipment, and closing reminders.
		advices_title[1] = "Bezpieczny rowerzysta";
		// Slot 2 pairs with a body split into three lists, for water, mountains and forest,
		// followed by one combined reminder list.
		advices_title[2] = "Odpoczynek nad wodą, w górach, w lesie";
        // Slot 3 pairs with the farm-work body: an intro with hazards, then lists of tasks
        // children may do, things they should not clean, and reminders.
        advices_title[3] = "Bezpieczeństwo dzieci podczas wykonywania prac polowych";
        // Slot 4 pairs with a body whose final sentence sits after the last list without its own
        // paragraph tag. Its text also contains Unicode escapes, which the compiler resolves
        // before the string is built.
        advices_title[4] = "Ucieczki małoletnich z domów";
        // Slot 5 pairs with the body that covers examples of behaviour by strangers, a list of
        // refusals for children, and a closing list about online contacts.
        advices_title[5] = "Niebezpieczne kontakty z obcym";
        // Slot 6 pairs with the longest body. It has separate sections on nicotine, alcohol, other
        // drugs and drink spiking, several of which end in their own reminder blocks.
        advices_title[6] = "Wakacyjne szaleństwo z używkami";

		   }

      /**
       * Builds each body from many adjacent string literals joined with +. Because every operand
       * is a literal, the compiler folds each chain into one constant, so no concatenation happens
       * when the constructor runs. A constant string is limited to 65535 bytes in the class file's
       * modified UTF-8 encoding, and Polish letters take two bytes each there. Growing a body such
       * as slot 6 past that limit makes compilation fail. The Polish comment above each assignment
       * repeats its title, and the slot written must equal that title's slot in advices_title.
       * Literal double quotes inside the text are written as \" escapes.
       */
      private void Advices_Text_inserts() {
		  // Bezpieczna podróż
		  advices_text[0] = "<p><b>Jeśli wybierasz się w podróż samochodem:</b><ul>"+
                   "   <li>Dbaj o stan techniczny swojego pojazdu. Dokonuj okresowych przeglądów oraz reaguj natychmiast na sygnały o nieprawidłowym funkcjonowaniu pojazdu - zwłaszcza podzespołów odpowiedzialnych za bezpieczeństwo jazdy.</li>"+
                   "    <li>W czasie przygotowań do podróży zaplanuj trasę i czas przejazdu. Upewnij się, że samochód jest sprawny technicznie (ogumienie, oświetlenie) i odpowiednio wyposażony (gaśnica poddawana kontroli sprawności co najmniej raz w roku, apteczka, trójkąt ostrzegawczy); dobrze jeśli masz nóż do cięcia pasów bezpieczeństwa.</li>"+
                   "    <li>Wybieraj drogi główne, a unikaj jeżeli jest to możliwe dróg bocznych, słabo lub w ogóle Ci nie znanych.</li>"+
                   "    <li>Staraj się planować przejazd w godzinach dziennych, tylko wtedy gdy musisz wybieraj się w podróż w godzinach nocnych. W nocy jest zła widoczność, jesteś zmęczony, a przez to podróż jest mniej bezpieczna.</li>"+
                   "    <li>Zaplanuj miejsca, gdzie zatrzymasz się aby odpocząć. Najlepiej zatrzymuj się w miejscach uczęszczanych, gdzie są zorganizowane specjalne miejsca parkingowe. Może to być np. stacja benzynowa lub parking strzeżony.</li>"+
                   "    <li>Opuszczając samochód weź ze sobą kluczyki oraz dokumenty pojazdu. Zawsze włączaj system alarmowy.</li>"+
                   "    <li>Nie zostawiaj w samochodzie na widocznym miejscu wartościowych przedmiotów, które mogą być przyczyną włamania do pojazdu. Cenne przedmioty chowaj do bagażnika.</li>"+
                   "    <li>Nie zabieraj przygodnych pasażerów, zwłaszcza poza obszarem zabudowanym.</li>"+
                   "    <li>W czasie jazdy zamykaj pojazd od wewnątrz.</li>"+
                   "    <li>Jeżeli zauważysz, że systemy zabezpieczenia pojazdu nie działają prawidłowo udaj się niezwłocznie do serwisu w celu sprawdzenia i ewentualnie naprawienia systemu.</li>"+
                   "    <li>Najbezpieczniejszym miejscem do parkowania pojazdu jest garaż lub parking strzeżony. Jeżeli pojazd parkujesz w innym miejscu - to staraj się by było ono dobrze oświetlone, nie zasłonięte zaroślami lub zabudowaniami.</li>"+
                    "<li>Przed rozpoczęciem jazdy zapnij pasy i dopilnuj, aby mieli je zapięte także wszyscy pasażerowie. Dbaj o to nawet, gdy wybierasz się w krótką podróż. Badania wykazują, że korzystanie z pasów bezpieczeństwa, w razie wypadku drogowego, zmniejsza ryzyko doznania ciężkich obrażeń ciała lub śmierci o blisko 50 procent. Aby pasy spełniały swoje zadanie, muszą być w prawidłowy sposób zapięte: pas nie może być skręcony. Musi być napięty tak, aby przylegał bezpośrednio do ciała. Powinien przebiegać przez biodra (nie może przebiegać przez brzuch!) i przez ramię jak najbliżej szyi.</li> </ul></p>"+
                   "<p><b>Jeśli planujesz podróż pociągiem lub autobusem:</b><ul>"+
                   "    <li>Zachowaj szczególną ostrożność na dworcach autobusowych, gdzie zazwyczaj występuje duży tłok. Łatwo możesz stać się ofiarą złodziei kieszonkowych.</li>"+
                   "    <li>Bądź szczególnie ostrożny przy wsiadaniu i wysiadaniu z zatłoczonego pociągu.</li>"+
                   "    <li>W czasie podróży staraj się nie pozostawiać bagażu bez opieki - zwłaszcza torebek podręcznych.</li>"+
                   "    <li>Torebki, podręczne plecaki staraj się nosić z przodu lub pod ramieniem, zamknięciem do siebie.</li>"+
                   "    <li>W podróży miej przy sobie tylko niezbędną kwotę pieniędzy.</li>"+
                   "    <li>Jeżeli masz przy sobie większą kwotę pieniędzy nie trzymaj jej w jednym miejscu. Zmniejsza to ryzyko ewentualnej utraty całej kwoty.</li>"+
                   "    <li>Cenne przedmioty, pieniądze, czeki podróżne, dokumenty w czasie podróży staraj się mieć przy sobie.</li>"+
                   "    <li>Unikaj nocnych podróży zwłaszcza w pustych wagonach i przedziałach.  Staraj się nie spać w podróży.</li>"+
                   "    <li>Nie przyjmuj poczęstunków od przypadkowo poznanych osób. Nie trać kontaktu z otoczeniem - przestępcy mogą to wykorzystać.</li>"+
                   "    <li>Bądź nieufny w stosunku do nieznanych Ci osób. Zwłaszcza gdy podróżujesz sam. Nie zawieraj lepiej przygodnych znajomości.</li>"+
                   "    <li>Zachowaj szczególną ostrożność w stosunku do szczególnie atrakcyjnych propozycji współpracy, korzystnych ofert handlowych, kupna atrakcyjnych towarów po niskich cenach itp.</li>"+
                   "    <li>Pamiętaj, że papierosy można palić tylko w miejscach do tego wyznaczonych; zwracać uwagę na dokładne gaszenie niedopałków.</li>"+
                   "    <li>Przed wyjazdem oceń sprawność psychofizyczną kierowcy oraz stan techniczny autobusu, (np.: opon). W przypadku, gdy wyruszasz w dłuższą trasę upewnij się czy kierowca ma zmiennika.</li>"+
                   "    <li>W trakcie przerw w podróży i postojów unikaj znacznego oddalania się od autokaru.</li> </ul></p>" +
                   "<p><b>P A M I Ę T A J:</b><ul>"+
                   "    <li>Jeżeli zostaną Ci skradzione dokumenty, karty płatnicze, bagaż lub inne przedmioty pamiętaj, aby jak najszybciej zgłosić ten fakt w najbliższej jednostki Policji.</li>"+
                   "    <li>Jeżeli jadąc samochodem zauważysz coś niepokojącego zatrzymaj się przy radiowozie policyjnym lub udaj się do najbliższej jednostki Policji.</li>"+
                   "    <li>Jeżeli w pociągu zaobserwujesz podejrzanie zachowujące się osoby poinformuj o tym obsługę.</li>"+
                   "   <li>Jeżeli twoje dziecko wyjeżdża autokarem możesz poprosić o sprawdzenie jego stanu technicznego policjantów z najbliższej jednostki Policji.</li>"+
                   "    <li>Przestrzeganie przepisów ruchu drogowego niejednokrotnie pozwoli Ci bezpiecznie dojechać do celu. </li> </ul></p>";

		  //Bezpieczny rowerzysta
		  advices_text[1] = "Uczestnictwo w ruchu drogowym wszystkich nas zobowiązuje do stosowania priorytetowej zasady: pamiętać o bezpieczeństwie innych i swoim, unikać sytuacji, które mogłyby spowodować zagrożenie. Dlatego uważnie obserwujcie wszystko, co dzieje się wokół Was tak, aby szybko dostosować się do zmieniających się na drodze warunków. Wówczas odpowiednio i na czas zareagujecie, unikając w ten sposób niebezpieczeństwa. Bezpośrednio wiążą się z tym dwie podstawowe zasady. Pierwsza – to szczególnej ostrożności, druga – to ograniczonego zaufania. Nabierają one bardzo istotnego znaczenia w sytuacji, kiedy włączacie się do ruchu, zmieniacie jego pas lub kierunek jazdy, przejeżdżacie przez skrzyżowanie lub przez przejście dla pieszych, wykonujecie na drodze manewry, przejeżdżacie w pobliżu przystanków komunikacji publicznej, czy obok pojazdu uprzywilejowanego, jak również w pobliżu szkoły lub grupy dzieci. Wówczas zawsze należy pamiętać, że obok Was na drodze są inni, którzy mogą właśnie teraz popełnić błąd, za który płacić będą wszyscy. We wszystkich wymienionych sytuacjach zwykle trzeba zmniejszyć prędkość, dzięki czemu, jeśli wyniknie taka potrzeba, zawsze zdołacie zatrzymać rower." +
						"<br><br><p><b>Rowerzystom kategorycznie zabrania się:</b><ul> " +
						"<li>jazdy po jezdni obok innego uczestnika ruchu,</li>"+
						"<li>jazdy bez trzymania co najmniej jednej ręki na kierownicy oraz nóg na pedałach,</li>  "+
						"<li>czepiania się pojazdów,</li> "+
						"<li>przewożenia na rowerze innych osób do czasu, kiedy nie ukończą 17 lat;</li></ul></p>" +
						"<p>Kiedy więc przyjdzie Wam ochota, żeby pojechać na wycieczkę rowerową ze znajomymi lub zaczniecie w mniejszej lub  większej grupie jeździć rowerami do szkoły, wówczas będziecie tworzyć kolumnę pojazdów. Pamiętajcie wtedy, że:<ul>"+
						"    <li>kolumna nie może składać się z więcej niż 15 rowerów jednośladowych,</li> "+ 
						"<li>odległość między kolumnami, w sytuacji kiedy będzie ich więcej niż jedna, nie może być mniejsza niż 200 metrów,</li>"+
						"    <li>każdy z Was jadący w kolumnie musi przestrzegać przepisów ruchu drogowego.</li> </ul></p>"+
						"<p>Musicie zawsze zakładać, że na drodze nie jesteście sami. Inni też chcą bezpiecznie wrócić do domu. W tym zdecydowanie pomoże wszystkim sprawny i dobrze wyposażony rower. Musi on być zbudowany i wyposażony tak, żeby korzystanie z niego nie zagrażało bezpieczeństwu Waszemu i innych użytkowników drogi i nie zakłócało na niej porządku.<br><br>Rower powinien posiadać:<ul> "+
						"<li>światło koloru białego lub żółtej barwy selektywnej z przodu,</li> "+
						"<li>światło odblaskowe koloru czerwonego z tyłu, o kształcie innym niż trójkąt,</li>  "+
						"<li>światło koloru czerwonego z tyłu, które może być migające,</li> "+
						"   <li>co najmniej jeden sprawny hamulec,</li>  "+
						"<li>nieprzerażliwy sygnał ostrzegawczy, np. typowy dzwonek rowerowy.</li> </ul></p>"+
						"<p><b>P A M I Ę T A J:</b><ul>  "+
						"<li>nagłe hamowanie powinno być ostatecznością, dlatego by Wasze zachowanie nie było zaskoczeniem dla innych uczestników ruchu drogowego,</li>"+
						"    <li>przepisy dopuszczają zajęcie dowolnego pasa ruchu po wykonaniu skrętu,</li> "+
						"   <li>ale rowerzyści powinni jechać prawym pasem, bowiem wówczas nie utrudniają poruszania się innym i jest to dla nich najbardziej bezpieczne,</li>  "+
						"<li>jeżeli rowerzysta musi zawrócić, najlepiej zatrzymać się na poboczu lub w jakiejś zatoce, aby spokojnie ocenić sytuację i wykonać manewr w najbardziej bezpiecznym momencie,</li>  "+
						"<li>jeżeli inny pojazd zatrzymał się i sygnalizuje zamiar skrętu w lewo, można go ominąć tylko z prawej strony, pod warunkiem, że sytuacja nie dotyczy pojazdu stojącego przed przejściem dla pieszych, by umożliwić im przejście lub oczekującego na otwarcie ruchu przez przejazd kolejowy,</li>  "+
						"<li> jeżeli ktoś nas wyprzedza – nie wolno nam przyspieszać, bowiem stanowi to o bezpośrednim zagrożeniu dla ruchu,</li>    "+
						"<li>kiedy chcemy powrócić na zajmowany wcześniej pas, musimy bezwzględnie sprawdzić, jaka jest na nim sytuacja po to, by uchronić się przed zajechaniem drogi innemu uczestnikowi ruchu nie wjeżdżamy rowerem na przejścia dla pieszych, ale zachowujemy się na nich jak piesi, zawsze przeprowadzając rower przez jezdnię,</li> "+
						"<li>zatrzymujemy się tylko w takich miejscach, w których jesteśmy widoczni z dostatecznej odległości i gdzie nie utrudniamy ruchu,</li>  "+
						"<li>zawsze ustawiamy się jak najbliżej prawej krawędzi jezdni, odpowiednio wcześnie i właściwie sygnalizujemy chęć wykonania manewru. </li> </ul></p>";

		  //"Odpoczynek nad wodą, w górach, w lesie"
		  advices_text[2] = "<b>Jak unikać zagrożeń?</b><br><p><b>Podczas pobytu nad wodą:</b><ul> "+
						"<li>Pamiętaj, że najbezpieczniejsza kąpiel to ta w miejscach odpowiednio zorganizowanych i oznakowanych, będących pod nadzorem ratowników, czy funkcjonariuszy Policji Wodnej;</li> " +
						"   <li>Nie wolno się kąpać w miejscach niebezpiecznych, a zwłaszcza położonych przy śluzach, mostach, budowlach wodnych, portach, przy zaporach, mostach, przy ujęciach wody pitnej, stawach hodowlanych, basenach przeciwpożarowych, jak również w pobliżu szlaków żeglownych oraz w wodach o silnym zanieczyszczeniu i wirach,</li> "+
						"   <li>Zapoznaj się i przestrzegaj zasad regulaminu kąpieliska, na którym się znajdujesz,</li> "+
						"   <li>Zawsze stosuj się do zaleceń ratowników WOPR, którzy pełnią dyżur na kąpielisku,</li> "+
						"   <li>Pamiętaj! Dzieci do lat 7 mogą przebywać na terenie kąpieliska, pływalni oraz korzystać z kąpieli wyłącznie pod opieką i nadzorem osób pełnoletnich – NIGDY NIE ZOSTAWIAJ DZIECI BEZ OPIEKI,</li> "+
						"   <li>Nie wchodź do wody wbrew zakazowi ratownika oraz w czasie, w którym wywieszona jest flaga czerwona,</li> "+
						"   <li>Nie niszcz urządzeń i sprzętu kąpieliska, a zwłaszcza sprzętu ratunkowego,</li> "+
						"   <li>Nie niszcz znaków żeglugowych odgradzających kąpielisko od szlaku żeglownego, wód otwartych lub miejsc, w których kąpiel jest zabroniona,</li> "+
						"   <li>Nie wchodź do wody bezpośrednio po spożytym posiłku,</li> "+
						"   <li>Nie wskakuj gwałtownie do wody rozgrzany dłuższym opalaniem,</li> "+
						"   <li>Nigdy nie skacz (zwłaszcza na głowę) do nieznanej wody - zawsze zbadaj głębokość wody oraz ukształtowanie dna,</li> "+
						"   <li>W trakcie kąpieli nie krzycz, nie wzywaj pomocy, jeśli faktycznie nie jest Ci ona potrzebna,</li> "+
						"   <li>Bawiąc się w wodzie nie zakłócaj wypoczynku i kąpieli innym;</li> "+
						"   <li>Nie wrzucaj przedmiotów do wody (śmieci, szkła);</li> "+
						"   <li>Nigdy nie skacz do wody w miejscach nierozpoznanych;</li> "+
						"   <li>W przypadku złego samopoczucia, uczucia zimna – natychmiast wyjdź z wody,</li> "+
						"   <li>Pływając nie oddalaj się od wyznaczonego, strzeżonego miejsca na kąpielisku:</li> "+
						"   <li>Jeżeli jesteś początkującym pływakiem – pływaj tylko w strefie kąpieliska ograniczonej żółtymi bojami.</li> "+
						"   <li>Czerwone boje wyznaczają strefę kąpieliska, z której korzystają dobrzy pływacy,</li> "+
						"   <li>Staraj się nie pływać sam – możesz poprosić kogoś, aby Cię obserwował w trakcie pływania,</li> "+
						"   <li>Pływając o obrębie kąpieliska, wzdłuż brzegu, jesteś stale obserwowany i zawsze możesz liczyć na pomoc ratownika,</li> "+
						"   <li>Korzystając z kąpielisk nadmorskich unikaj miejsc niebezpiecznych typu ostrogi, falochrony – możesz się tam natknąć na: gwałtowny spadek dna, wsteczne prądy, powierzchnie śliskie, porośnięte wodorostami lub pokryte ostrymi małżami,</li> "+
						"   <li>Zwracaj uwagę na innych kąpiących się – ktoś może potrzebować Twojej pomocy.</li> "+
						"   <li>Jeśli zauważysz przypadek tonięcia lub wypadek nad wodą natychmiast wezwij pomoc – powiadom Ratownika WOPR,</li> "+
						"   <li>Stale doskonal swoje umiejętności pływackie.</li> "+
  						"   <li>Jeśli dzieci są w wodzie miej nad nimi ciągły nadzór, również gdy umieją pływać. Zwykłe zachłyśnięcie wodą może skończyć się utonięciem; </li> </ul></p>"+

						"<p><b>Podczas pobytu w górach:</b><ul> "+
						"   <li>Dostosuj obuwie i ubiór do panujących warunków atmosferycznych zakładając, że pogoda może w każdej chwili się zmienić.</li> "+
						"   <li>Słuchaj prognoz pogodowych w radiu czy telewizji.</li> "+
						"   <li>Wychodząc ze schroniska na szlak, poinformujcie o tym jego pracowników podając planowaną trasę przemarszu i przybliżoną godzinę powrotu. Zgłoście swój powrót.</li> "+
						"   <li>Przed wyprawą zapoznaj się z mapą terenu dobierając długość i trudność szlaku turystycznego do możliwości najsłabszych uczestników wycieczki.</li> "+
						"   <li>Bądź ostrożny w kontaktach z osobami obcymi.</li> "+
						"   <li>Jeśli masz ze sobą telefon komórkowy zaprogramuj w nim numery najbliższych placówek GOPR.</li> "+
						"   <li>Zawsze zabieraj ze sobą podstawowy sprzęt pierwszej pomocy, zwłaszcza do opatrywania ran i usztywniania złamanych czy zwichniętych kończyn, a także latarkę i gwizdek do sygnalizacji miejsca pobytu.</li> "+
						"   <li>Nie wspinaj się po skałach bez asekuracji i odpowiedniego przygotowania a także sprzętu. Lepiej skorzystać z pomocy instruktora i w zaproponowanym przez niego terenie. </li> </ul></p>"+

						"<p><b>Podczas pobytu w lesie:</b><ul> "+
						"   <li>nie należy rozpalać ogniska w lesie bez udziału osoby dorosłej, ponieważ grozi to pożarem,</li> "+
						"   <li>nie należy rozpalać ognisk jeśli nie ma specjalnie wyznaczonych do tego miejsc przez leśniczego, np. na polanie, a także w pobliżu budynków, stogów siana lub słomy,</li> "+
						"   <li>nie wrzucać do ogniska szklanych butelek lub pojemników z gazem,</li> "+
						"   <li>po zakończeniu palenia ogniska należy je dobrze wygasić, należy zalać je wodą, przysypać piaskiem i przykryć odłożoną wcześniej darnią,</li> "+
						"   <li>dbać o czystość, nie wyrzucać śmieci, zawsze po sobie posprzątać,</li> "+
					   	"   <li>uważać na żmije czy kleszcze,</li> "+
						"   <li>nie podchodzić do zwierząt, które są zbyt ufne i nie boją się ludzi (mogą być zarażone wścieklizną),</li> "+
						"   <li>nie niszczyć przyrody.</li> </ul></p>"+

						"<p><b>P A M I Ę T A J:</b><ul> "+
						"   <li>Większość utonięć jest rezultatem braku wyobraźni: korzystania z kąpieli po wypiciu alkoholu, w miejscach zabronionych czy skakania do wody po opalaniu.</li> "+
						"   <li>W górach karetka do nikogo nie dojedzie, znalezienie kogoś jest bardzo trudne (nawet z powietrza) - nikt więc szybko nie udzieli Wam pomocy. Uważajcie więc na siebie, bądźcie rozważni i wykorzystajcie do maksimum swoją wyobraźnię.</li> "+
						"   <li>Ogień to bardzo groźny żywioł, z którym nie wolno igrać pod żadnym pozorem zwłaszcza jeśli przebywamy w lesie, ponieważ las płonie szybko, zaś rośnie powoli. </li> </ul></p>";

			// "Bezpieczeństwo dzieci podczas wykonywania prac polowych"
			advices_text[3] = "<p>Każdego lata wzrasta liczba wypadków, których ofiarami stają się dzieci i młodzież. Najczęściej są to mieszkańcy wsi, gdzie latem trwają prace polowe, ale zdarzają się również przypadki okaleczeń dzieci wypoczywających na wsi. Rola bezpieczeństwa podczas zabaw jest bardzo ważna. Często zdarza się, że już dzieci w wieku przedszkolnym potrafią uruchamiać maszyny rolnicze. Niedopuszczalne jest jednak, żeby je obsługiwały, ponieważ przy pracach w gospodarstwie nietrudno o nieszczęście. Małe dzieci muszą być świadome, iż są prace których wykonywać nie powinny, bo zwyczajnie do nich nie dorosły. Mają za mało sił, brakuje im wyobraźni, doświadczenia, nie potrafią właściwie ocenić niebezpieczeństwa, przewidzieć skutków swoich poczynań. <br><br><b>Jak uniknąć zagrożeń?</b><ul> "+
                        "   <li>Rodzice nie powinni zezwalać dzieciom na wykonywanie niebezpiecznych prac polowych.</li> "+
					 	" <li>Małe dzieci nie powinny pozostawać bez opieki osób dorosłych.</li> "+
						" <li>Dzieci nie powinny bawić się w roboczej części gospodarstwa, gdyż może to być dla nich niebezpieczne. Zabawa taka prowadzić może do upadku z drabiny, pogryzienia przez zwierzęta, skaleczenia, oparzenia, porażenia prądem, zatrucia środkami ochrony roślin.</li> "+
						"   <li>W obejściu powinno być wydzielone miejsce, w którym dzieci mogłyby bawić się. Miejsce to winno być odgrodzone wysoką siatką od części roboczej podwórka, po którym chodzą zwierzęta i poruszają się maszyny rolnicze.</li> "+
						"   <li>Przenoszenie ręcznie dużych, ciężkich lub nieporęcznych przedmiotów (np. złom metalowy) jest niewskazane.</li> "+
						"   <li>Zlecanie dzieciom prac porządkowych w obejściu należy koniecznie sprawdzić, czy wszelkie wykopy, szamba są starannie zabezpieczone.</li> "+
						"   <li>Dzieci nie mogą mieć bezpośredniego dostępu do pomieszczeń, w których umieszczone są: generatory prądu, piece centralnego ogrzewania, parniki, sieczkarnie, pilarki, młocarnie, ostre narzędzia, takie jak: kosy, noże, widły, szpadle,</li> "+
						"   <li>Właściciele gospodarstw winni zadbać, aby w pomieszczeniach, w których składowane są różnego rodzaju rozcieńczalniki, farby i inne substancje żrące oraz nawozy i środki ochrony były każdorazowo zamykane.</li> "+
						"   <li>Przebywanie w pomieszczeniach gospodarczych małych dzieci może być szkodliwe ze względu na: zakażenie drobnoustrojami chorobotwórczymi (choroby odzwierzęce), choroby układu pokarmowego, infekcje skóry i górnych dróg oddechowych, pyłopochodne choroby układu oddechowego. </li> </ul></p>"+

						"<p><b>Dzieci mogą zajmować się:</b><ul> "+
						"   <li>utrzymaniem porządku wokół domu,</li> "+
						"   <li>dbałością o estetyczny wygląd całego obejścia,</li> "+
						"   <li>sadzeniem kwiatów i pielęgnowaniem ogródka,</li> "+
						"   <li>opieką nad małymi zwierzętami, jak psy, koty, króliki itp. </li> </ul></p>"+

						"<p><b>Należy zwrócić uwagę na to aby dzieci nie sprzątały:</b><ul> "+
						"   <li>opakowań po środkach trujących (substancje chemiczne),</li> "+
						"   <li>odchodów zwierzęcych,</li>  "+
						"  <li>pozostałości po uboju zwierząt,</li>  "+
						"  <li>pomieszczeń inwentarzowych.</li> </ul></p>"+

						"<p><b>P A M I Ę T A J:</b><ul> "+
						"   <li>Każda pracująca maszyna stanowi potencjalne zagrożenie dla dziecka.</li>"+
						"    <li>Każdy kontakt ze zwierzętami gospodarczymi wiąże się z ryzykiem.</li>"+
						"    <li>Każda praca z chemicznymi środkami ochrony roślin niesie niebezpieczeństwo zatrucia.</li>"+
  						"    <li>Nawet podczas obserwacji pracy rodziców lub przebywaniu w otoczeniu maszyn i zwierząt gospodarczych należy zachować szczególną ostrożność.</li>"+
						"    <li>Traktor można prowadzić tylko wtedy jeśli posiadamy prawo jazdy, czyli po ukończeniu 18 roku życia.</li> </ul></p>";

			    // "Ucieczki małoletnich z domów"
		        advices_text[4] = "<p>W czasie wakacji młodzi ludzie uciekają z domów. Część rusza w Polskę, by zaznać \"nieskrępowanej\" wolności; inni uważają, że to dobry moment na rozpoczęcie samodzielnego życia. Najczęściej nie są pełnoletni, za to naiwni i łatwowierni. Część pokornie wróci do rodziny wraz z pierwszymi chłodami, części bez pomocy specjalistów nie uda się wyjść z opresji, o innych słuch zaginie.<br><br><b>Na co zwrócić uwagę?</b><ul> "+
					     "<li>Początkiem ucieczek mogą być wagary, które są lekarstwem na trudności w szkole. Dają one (niestety tylko na krótką metę) możliwość uniknięcia przykrości i \"wymigania się\" od odpowiedzialności.</li> "+
						"   <li>Najwięcej dzieci ucieka w towarzystwie więcej niż jednej osoby, najmniej badanych ucieka w pojedynkę. Dlatego bardzo ważne jest zwrócenie uwagi na to w jakim towarzystwie przebywa dziecko.</li> "+
						"   <li>Przebywanie \"na ucieczce\" w miesiącach letnich daje większe możliwości znalezienia noclegu i pożywienia - łupem uciekinierów padają warzywa i owoce z ogródków działkowych.</li> "+
						"   <li>Podczas wakacji znacznie łatwiej nawiązuje się kontakty z rówieśnikami, łatwiej ukrywa się przed organami ścigania i szybciej znajduje osoby, które można okraść.</li> "+
						"   <li>Uciekinierzy najczęściej przebywają na dworcach kolejowych. bądź zatrzymują się u kogoś z rodziny. Część z nich podróżuje po kraju, szukając przygodnych znajomości i nocując u nowo poznanych osób.</li> "+
						"   <li>Młodzież przebywająca \"na gigancie\" łatwo lgnie do obcych, szybko nawiązuje kontakty, jest podatna na wpływy różnych środowisk (szczególnie narkomanów). Istnieje też duże niebezpieczeństwo, że intencje osób, które proponują uciekinierowi nocleg, są dalekie od życzliwości i bezinteresownej pomocy.</li> </ul></p>"+ 

						"<p><b>P A M I Ę T A J:</b><ul> "+
						"   <li>Główny powód ucieczek z domu to problemy w szkole. Przyczyną powstawania tych problemów są kłopoty w nauce i brak porozumienia z nauczycielami.</li> "+
						"   <li>Kolejny powód ucieczek to alkoholizm którego\u015b z rodziców. Alkoholu nadużywają zarówno matki, jak i ojcowie. W takich przypadkach dziecko zdane jest na pomoc sąsiadów, dalszej rodziny lub po prostu pozostawione samemu sobie.</li> "+
						"   <li>Uciekinierzy nie mogą znie\u015b\u0107 w swoim domu przemocy fizycznej. Dzieci najczęściej bite są bez wyraźnego powodu; doskonale potrafią też przewidzieć za co może ich spotkać kara.</li> "+
                        "   <li>Dzieci porównując własne warunki materialne z warunkami innych, często przeżywają upokorzenie i żal. Jeśli trafią przy tym na szyderstwo i złośliwość ze strony kolegów - izolują się lub stają się agresywne.</li> "+
						"   <li>Często powodem ucieczki jest niespełniona miłość lub chęć jej przeżycia.</li> </ul></p>"+

						"Początkowo dziecko opuszcza dom rodzinny, aby zasygnalizować otoczeniu, że nie jest wstanie samodzielnie borykać się ze swoimi problemami";



						// "Niebezpieczne kontakty z obcym"
		        advices_text[5] = "<p>Na co dzień spotykamy wielu ludzi, których znamy bardzo mało lub wcale, np. mijamy ich na ulicy, stoimy obok w sklepie itd. Większość z nich to mili i życzliwi ludzie, którzy niewątpliwie udzielą pomocy każdemu dziecku, które będzie potrzebowało pomocy dorosłego (np. gdy nie będzie wiedziało jak wrócić do domu, lub gdy się zgubi) . Może się jednak zdarzyć, że przypadkowo spotkają kogoś, kto jest zły. Najprawdopodobniej będzie wyglądał jak inni ludzie, uśmiechał się do nich, rozmawiał, a nawet proponował słodycze, czy też naklejki. Ale kiedy nie będzie nikogo w pobliżu, kiedy zostaniemy z nimi sami, zachowanie ich może się diametralnie zmienić. Nie będą już uśmiechnięci i mili. Staną się niebezpieczni. Mogą nawet zrobić krzywdę.<br><br><b>Kto to jest OBCY? To ktoś:</b><ul> "+
						"<li>kogo nie znamy,</li>  "+
						"<li>do kogo nie mamy zaufania,</li>  "+
						"<li>kto może wyrządzić dziecku krzywdę.</li> </ul></p>"+ 

						"<p>Przykładowe zachowania „obcych” dorosłych, które pomogą odróżnić „złego obcego” od „dobrego obcego”:<ul>"+
						"    <li>miły pan czy pani podchodzi do Ciebie i mówi: „Lubisz żelki? Poczęstuj się. W domu mam jeszcze lepsze...,</li>"+
						"    <li>uprzejmy pan lub pani pyta Cię gdzie mieszkasz i czy ktoś jest w domu. Prosi żebyś go zaprowadził...,</li>"+
						"    <li>starszy kolega lub inna osoba mówi jaki sprzęt audio ma w domu, następnie pyta: „A Ty co masz drogiego i fajnego u siebie...”,</li>"+
						"    <li>miły pan lub pani wyprowadza psa na spacer i z daleka zaprasza Cię, żebyś pobawił się ze szczeniakami, które ma w domu...,</li>"+
						"    <li>uprzejmy pan lub pani woła Cię po imieniu i prosi, żebyś z nim poszedł lub zaprowadził do domu, bo tam czeka na was twoja mama...,</li>"+
						"    <li>elegancki pan lub pani w samochodzie zatrzymuje się koło Ciebie. Zwracając się do Ciebie po imieniu mówi: „Wsiadaj, twój tata mnie po Ciebie przysłał. Idziecie kupić klocki lego...”, </li> </ul></p>"+

						"<p><b>Jak uniknąć zagrożeń?</b><br><br>Bardzo ważnym elementem jest wykształcenie już w małych dzieciach umiejętności powiedzenia NIE, dlatego też wskazane jest zastosowanie metody mającej na celu nauczenia dzieci asertywności:<ul>"+
						"    <li>NIE przyjmuj słodyczy od obcych,</li>"+
						"    <li>NIE udzielaj informacji, gdzie mieszkasz,</li>"+
						"    <li>NIE mów co masz wartościowego w domu,</li>"+
						"    <li>NIE zatrzymuj się przy „obcym”, jeżeli w pobliżu nie ma ludzi,</li>"+
						"    <li>NIE idź z osobą nieznajomą, pod żadnym pozorem,</li>"+
						"    <li>NIE wsiadaj do obcego samochodu,</li>"+
						"    <li>NIE dawaj klucza nieznajomemu,</li>"+
						"    <li>NIE przebywaj w odludnych miejscach,</li>"+
						"    <li>NIE  IDŹ powiedz koleżance lub koledze, którzy chcieliby pójść z osobą nieznajomą.</li>"+
						"    <li>Kiedy ktoś nieznajomy telefonuje, a ty jesteś sam w domu, poproś o pozostawienie numeru lub zatelefonowanie później.</li>"+
						"    <li>Nie chwal się, że twoi rodzice dużo zarabiają.</li>"+
						"    <li>Nie opowiadaj wszystkim o planowanych wyjazdach.</li>"+
						"    <li>Kiedy ktoś obcy próbuje nawiązać z tobą rozmowę, powiedz, że rodzice nie pozwalają ci rozmawiać z nieznajomymi.</li> </ul></p>"+

						"<p>Mówimy dzieciom, że jeśli „obcy” próbował ich skrzywdzić, w każdym przypadku należy o tym powiedzieć rodzicom lub komuś do kogo mamy zaufanie. Oni na pewno będą wiedzieli co zrobić, aby taka sytuacja się nie powtórzyła. Rodzice są od tego, żeby pomóc nam w każdej sytuacji, dlatego nie należy się bać rozmawiać o rzeczach przykrych dla was, smutnych czy wstydliwych. <br><br>Zagrożenia związane z zawieraniem znajomości przez Internet to w dobie dzisiejszego postępu technicznego i ogólnie dostępnych łączy internetowych duże zagrożenie nawet dla dzieci w wieku przedszkolnym. Dlatego ważne jest, żeby od najmłodszych lat, wpoić im podstawowe informacje związane z Internetem tj.:<ul>"+
						"    <li>W Internecie kryje się wiele zagrożeń.</li>"+
						"    <li>Internet to rzecz tworzona przez wiele osób, a jego istotą są kontakty między ludźmi. Korzystając z niego można poznać osoby, o podobnych zainteresowaniach, swoich rówieśników i innych użytkowników. Ta właściwość Sieci jest ogromną zaletą, bo dzięki niej możemy zawierać cenne znajomości z ludźmi, których w przeciwnym razie być może nigdy byśmy nie spotkali.</li>"+
						"    <li>Pamiętajmy, że tak naprawdę wcale nie znamy osób spotkanych w Sieci, a to, co piszą o sobie, nie musi być prawdą. Nawet, jeśli znajomość trwa już dość długo, nigdy nie mamy pewności, że nasz internetowy znajomy jest osobą, za którą się podaje, szczególnie wtedy, kiedy znajomość internetowa staje się bliższa, a zwłaszcza, gdy ma się przenieść do prawdziwego świata! Rodzice powinni wiedzieć o planowanym spotkaniu ze znajomym z Sieci, żeby móc zapewnić bezpieczeństwo.</li>"+
						"    <li>W Sieci często jesteśmy proszeni o podawanie rozmaitych informacji o sobie. Jeśli nie musimy, nie ujawniamy danych, a jeśli takie informacje są wymagane – należy zapytać rodziców, czy można je podać w tej, konkretnej sytuacji. Pamiętajmy, że niektórzy mogą próbować je wykorzystać w niewłaściwy sposób lub w złych celach. Unikajmy zwłaszcza podawania danych, które mogą pozwolić na odnalezienie nas w prawdziwym świecie takich, jak imię i nazwisko, adres, wiek, nazwa i numer szkoły, do której chodzimy, czy też numer telefonu. Komuś, kto nie ma złych zamiarów, powinny wystarczyć informacje dotyczące tego, kim jesteśmy w Internecie.</li>"+
						"    <li>Pamiętajmy też o odpowiednim zabezpieczeniu swoich haseł tak, aby nikt nie mógł się pod nas podszywać, ani działać na naszą szkodę.</li> </ul></p>";

		        // "Wakacyjne szaleństwo z używkami"
		        advices_text[6] = "<p><b>CO WARTO WIEDZIEĆ I ROBIĆ, ABY CHRONIĆ DZIECKO PRZED UŻYWKAMI:</b><ul>"+
						 "    <li>znać prawa rządzące rozwojem dziecka,</li>"+
						 "    <li>wiedzieć jak budować dobry kontakt z dzieckiem,</li>"+
						 "    <li>znać powody, dla których młodzi sięgają po papierosy, alkohol czy narkotyki,</li>"+
						 "    <li>być konsekwentnym w przestrzeganiu zasad,</li>"+
                         "    <li>mieć rzetelną wiedzę na temat wszelkiego rodzaju używek.</li> </ul>"+
						 "<b>ZJAWISKO NIKOTYNIZMU</b><br><br>"+
						 "Nikotyna znajdująca się w tytoniu również należy do bardzo rozpowszechnionych używek. Palenie suszonych liści tej rośliny jest bardzo szkodliwe dla organizmu człowieka. Istnieją bardzo przekonujące dowody na to, że palenie papierosów przyczynia się do występowania różnego rodzaju schorzeń i dolegliwości. Choroby są spowodowane głównie przez różne szkodliwe związki chemiczne znajdujące się w dymie papierosowym, jak substancje smoliste i tlenek węgla. Również ludzie znajdujący się w otoczeniu palacza i regularnie oddychający zanieczyszczonym dymem powietrzem - tzw. palacze bierni - również są narażeni na szkodliwe działanie papierosów. Sama nikotyna ma działanie symulujące i sprawia, że zażywająca ja osoba czuje się ożywiona."+
						 "<br><br></p><p><b>Jak unikać tego zagrożenia?</b><ul>"+
					     "<li>Nie częstuj swego dziecka papierosem i nie pozwól, by robili to inni członkowie rodziny lub znajomi.</li>"+
					     "    <li>Wprawdzie wiele nastolatków pali papierosy i część rodziców się na to godzi, bo czuje się wobec tego faktu bezsilna, albo to lekceważy, to trzeba powiedzieć dziecku jasno i zdecydowanie, że z paleniem powinno poczekać do pełnoletniości.</li>"+   
			             "    <li>Trzeba powiedzieć jeszcze wyraźniej, że bardzo wielu dorosłych ludzi, na propozycje zapalenia papierosa odpowiada \"Dziękuje, nie palę\". Taki wybór jest dla milionów ludzi atrakcyjnym i wartościowym stylem życia.</li></ul> "+

                         "<br><br>   <b>P A M I Ę T A J:</b><br>Organizm palaczy szybko przyzwyczaja się do nikotyny, więc do uzyskania tego samego efektu jest potrzebna coraz większa dawka dymu. Poza tym palacze psychicznie uzależniają się od papierosów i po pewnym czasie, nawet jeśli są świadomi niebezpieczeństw, jakie im grożą, rzucenie nałogu sprawia im wielką trudność."+

						 "<br><br><b>ZJAWISKO ALKOHOLIZMU</b><br>Alkohol należy do najpospolitszych używek. Alkohol jest środkiem uspakajającym, łagodzącym uczucia i wrażenia, spowalniającym równocześnie czynności i reakcje. Alkohol może sprawić, że pijąca go osoba poczuje się szczęśliwa, bardziej błyskotliwa i opanowana. Jednak, jak w przypadku innych używek, tylko pijący nabiera takiego przekonania."+
						 "<br><br> </p><p><b>Dlaczego nastolatki piją alkohol?</b><br>Umiarkowane picie alkoholu jest atrakcyjne dla wielu dorosłych ponieważ:<ul>"+
						 "    <li>Ułatwia przeżywanie przyjemności,</li>"+
						 "    <li>Przynosi ulgę w przykrych momentach życia,</li>"+
						 "    <li>Ułatwia odpędzanie smutnych myśli,</li>"+
						 "    <li>Uprzyjemnia spotkania z innymi ludźmi,</li>"+
						 "    <li>Jest częścią celebrowania uroczystości i sukcesów.</li> </ul></p>"+
	
 						 "<p>Nastolatki o tym wszystkim wiedzą i doznają pokusy skorzystania z tych atrakcji. Oprócz tego mają ważne i dodatkowe powody skłaniające do picia."+
						 "<br>Nasze dorastające dzieci często sięgają po alkohol:<ul>"+ 
						 "    <li>Aby czuć się dorosłym,</li>"+
						 "    <li>Aby dopasować się do otoczenia,</li>"+
						 "    <li>Aby czuć się dobrze i być na luzie,</li>"+
						 "    <li>Aby wyrazić swoją potrzebę buntu i chęć zmierzenia się z ryzykiem,</li>"+
						 "    <li>Aby zaspokoić ciekawość,</li>"+
						 "    <li>Ponieważ alkohol jest łatwo dostępny. </li> </ul></p>"+

						 "<p><b>Praktyczne wskazówki dla rodziców:</b><ul>"+
                         "    <li>Ustal z dzieckiem jasne zasady dotyczące alkoholu: Nie zgadzam się żebyś pił/a. Nie pij nawet piwa. Powiedz dziecku, że zakaz ten wynika z Twojej miłości i troski o jego dobro. Powiedz także jakie będą konsekwencje złamania tych zasad.</li>"+ 
						 "<li>Wytłumacz dziecku, jakie jest ryzyko związane z piciem alkoholu. Nawet niewielkie ilości alkoholu mogą być dla Ciebie szkodliwe, ponieważ jeszcze się rozwijasz. Twój organizm i psychika jeszcze nie są ukształtowane. Picie może uszkodzić coś delikatnego i cennego w Twoim życiu.</li>"+
						 "    <li>Porozmawiaj z dzieckiem o tym, jak ma sobie radzić z presją rówieśników namawiających do picia alkoholu, podsuń mu kilka pomysłów na skuteczne odmawianie: Zależy mi na Waszym towarzystwie i chcę się z Wami bawić, ale nie muszę podkręcać się alkoholem, Postanowiłem, że nie będę pił i chcę być wierny sobie.</li>"+
						 "<li>Bądź dobrym przykładem. Nie nadużywaj alkoholu w obecności dziecka i nie pokazuj mu, że zabawa musi być związana z piciem alkoholu.</li>"+
                         "    <li>Nie wahaj się powiedzieć opiekunom dziecka i rodzicom jego kolegów, z którymi spędza wolny czas, że nie życzysz sobie, żeby Twoje dziecko piło. Uczyń ich sojusznikami w tej sprawie. Masz prawo decydować o bezpieczeństwie swego dziecka. </li></ul>"+

						 "<b>ZJAWISKO NARKOMANII</b><br><br>Coraz młodsze dzieci sięgają po narkotyki, już 9-10 latki maja za sobą pierwsze kontakty ze środkami psychoaktywnymi. Wiek inicjacji narkotycznej dzieci obniża się, a jednocześnie rośnie lęk dorosłych w obliczu zagrożenia narkomanią. Zjawisko stanowi zagrożenie dla zdrowia oraz życia dzieci i młodzieży, a także jest przyczyną wielu negatywnych zachowań. Dotyczy wszystkich grup i kręgów społecznych, niezależnie od wieku, poziomu wykształcenia czy statusu materialnego. Stale obserwuje się wzrost przestępczości związanej z narkomanią, w tym przestępczość nieletnich związanej z zażywaniem środków odurzających, co niewątpliwie świadczy o rozwojowym charakterze zjawiska."+
						 "<br><br></p><p><b>Na co zwrócić uwagę?</b><br>Masz prawo sądzić, że z dzieckiem dzieje się coś niedobrego, gdy zauważysz kilka z wymienionych niżej objawów równocześnie:<ul>"+
						 "    <li>oddala się od ciebie, staje się obce, mimo, że wcześniej byliście blisko,</li>"+
						 "    <li>wyraża niechęć do rozmów, unika kontaktu, kręci w rozmowie, kłamie,</li>"+
						 "    <li>ma kłopoty z nauką, choć wcześniej dobrze sobie radziło, wagaruje,</li>"+
						 "    <li>nie interesuje się zajęciami, które poprzednio były dla niego atrakcyjne,</li>"+
						 "    <li>ma częste zmiany nastroju,</li>"+
                         "    <li>jest niecierpliwe, rozdrażnione,</li>"+
                         "    <li>jest na zmianę pobudzone lub ospałe, sypia o dziwnych porach,</li>"+
					     "<li>znika często w ciągu dnia z domu pod dowolnym pretekstem i stara się unikać kontaktu po powrocie,</li>"+
                         "    <li>wraca bardzo późno lub bez uzgodnienia nocuje poza domem,</li>"+
                         "    <li>ma nowych znajomych, których nie chce zapraszać do domu,</li>"+
                         "    <li>kwestionuje szkodliwość narkotyków, uważa, że powinny być zalegalizowane,</li>"+
                         "    <li>ma nadmierny apetyt lub nie ma apetytu,</li>"+
                         "    <li>często wyczuwasz od niego woń alkoholu,</li>"+
                         "    <li>ma przekrwione oczy, zwężone lub rozszerzone źrenice, przewlekły katar,</li>"+
                         "    <li>w jego pokoju dziwnie pachnie, miewa fifki i fajki różnych kształtów, bibułki do skrętów, biały proszek, pastylki nieznanego pochodzenia, opalone folie aluminiowe, leki bez recept, nieznane chemikalia,</li>"+
                         "    <li>reaguje rozdrażnieniem na próby uzyskania przez rodziców informacji o tych kontaktach,</li>"+
                         "    <li>z domu znikają pieniądze i wartościowe przedmioty.</li> </ul>"+
						 "<br><b>P A M I Ę T A J:</b><br><br>Posiadanie narkotyków jest czynem karalnym, ale łamanie prawa przez dziecko biorące narkotyki związane bywa także ze zdobywaniem pieniędzy. Mogą więc zdarzyć się kradzieże, wynoszenie wartościowych rzeczy, handel narkotykami, a także bójki wymuszenia, pobicia i prostytucja."+
						 "<br><br> <b>TABLETKI GWAŁTU</b><br><br>W ostatnich latach coraz częściej słychać o wykorzystywaniu substancji odurzających w celach przestępczych i o tragicznych często skutkach wydarzeń z tym związanych. Ponieważ ofiarami tych przestępstw bywają najczęściej kobiety, substancje te zostały nazwane „pigułkami gwałtu”. Są niebezpieczne, można dodać do napoju bez wiedzy potencjalnej ofiary. Substancje te są na ogół bezbarwne, bezzapachowe i praktycznie bez smaku, występują w postaci płynu, proszku, tabletek lub granulatu. Podane w małych ilościach wywołują stan zbliżony do upojenia alkoholowego, osłabiając czujność i zwiększając uległość. Większe dawki powodują uczucie oszołomienia, zawroty głowy, zaburzenia równowagi, problemy z logicznym i wyraźnym mówieniem. Powodują jednocześnie stan nieświadomości oraz zanik pamięci bez utraty przytomności. Substancje mieszane z alkoholem potęgują działanie depresyjne. Osoba pod wpływem takiej substancji sprawia wrażenie mocno zamroczonej alkoholem, dlatego łatwo wyprowadzić ją z lokalu pod pozorem udzielenia pomocy."+
						 "<br><br><b>P A M I Ę T A J:</b><br><br>Miejsca masowych imprez, takich jak dyskoteki czy kluby muzyczne, sprzyjają sytuacjom przestępczym, ponieważ naturalnym elementem zabaw tanecznych są napoje, a spotkania młodzieżowe z założenia służą poznawaniu innych osób i niezwykle łatwo w takich sytuacjach zapomnieć o wszelkich zagrożeniach.<br><br></p>";

	        }

  }
