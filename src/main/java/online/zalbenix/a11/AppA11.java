/*
 * Sets up the a11 app entry by passing its identifier to AppInfoSemana and then filling inherited
 * fields and maps with fixed data. That data is a build string, a ForSemana built from two static
 * arrays, a string setting, an eight-row table, and two arrays of video ids and titles that pair
 * up by position. All of the work happens in this constructor, and the class declares no other
 * members.
 */
package online.zalbenix.a11;

import online.zalbenix.articles.AppInfoSemana;
import online.zalbenix.forapp.ForSemana;

public class AppA11 extends AppInfoSemana {

    public AppA11() {
        // super must run first, so the field and map writes below happen only after
        // AppInfoSemana's constructor has returned, and that constructor cannot see any of them.
        super("a11");
        build = "1.0.200";
        // Combines this app's two static arrays, A11.sar first and A11Glagol.sar second, into one
        // ForSemana held by the inherited forSujeto field.
        forSujeto = new ForSemana(A11.sar, A11Glagol.sar);

        // Plain string values go into map and arrays go into mapObject, so this key holds the text
        // "0" rather than a number.
        map.put("must_glagol_time", "0");
        // There are eight rows, and each is its own two-element array holding "0" and "-1", so a
        // later change to one row leaves the others as they are.
        String[][] glagolTimes = new String[][]{
                new String[]{"0", "-1"},
                new String[]{"0", "-1"},
                new String[]{"0", "-1"},
                new String[]{"0", "-1"},
                new String[]{"0", "-1"},
                new String[]{"0", "-1"},
                new String[]{"0", "-1"},
                new String[]{"0", "-1"}
        };
        mapObject.put("glagol_times", glagolTimes);

        // The array order is the stored order and does not follow the numbers inside the ids: for
        // example 08 comes before 12, which comes before 10. The array holds 43 ids, each matched
        // by position with one of the 43 titles below; index 0 "z_a11_01_querer" pairs with the
        // querer title. Adding or removing an id without the same change to the titles shifts
        // every later pairing.
        String[] dopVideos = new String[]{ "z_a11_01_querer", "z_a11_02_ser", "z_a11_03_ie",
                "z_a11_04_bueno", "z_a11_05_para", "z_a11_08_saber", "z_a11_12_tener", "z_a11_10_estar", "z_a11_09_oir", "z_a11_11_tener",
                "z_a11_14_llevar", "z_a11_07_venir", "z_a11_15_tan", "z_a11_13_como", "z_a11_19_trabajar_como", "z_a11_24_antes",
                "z_a11_16_guapo", "z_a11_26_ir", "z_a11_18_hora", "z_a11_27_direccion", "z_a11_20_mucho",
                "z_a11_25_voy", "z_a11_23_presente", "z_a11_22_llamarse", "z_a11_28_casado", "z_a11_29_quedar", "z_a11_17_pripos",
                "z_a11_119_estar", "z_a11_120_ser", "z_a11_151_rod", "z_a11_155_mata", "z_a11_157_e", "z_a11_156_sog1",
                "z_a11_156_sog2", "z_a11_154_los", "z_a11_152_actor", "z_a11_153_aha", "z_a11_162_otono",
                "z_a11_163_euro", "z_a11_161_data", "z_a11_158_article", "z_a11_159_senor", "z_a11_160_hoy"
        };
        // The comma after the last title is legal Java and adds no element, so the count stays at
        // 43.
        String[] dopVideosHelp = new String[]{
                "Глагол querer. Любить, хотеть",
                "¿SER o ESTAR?",
                "El Presente: verbos con alternancia E-EI ",
                "También и tampoco",
                "Предлог PARA",
                "¿SABER o CONOCER?",
                "Конструкция TENER que infinitivo",
                "Выражения с estar",
                "¿OÍR o ESCUCHAR?",
                "Выражения с tener",
                "Описание внешности с помощью LLEVAR",
                "¿IR o VENIR?",
                "El intensificador tan",
                "¿CÓMO o COMO?",
                "Trabajar como ...",
                "Antes de.. Después de..",
                "Guapo, bonito, mono",
                "Глагол IR",
                "¿Qué hora es?",
                "Los datos personales",
                "Mucho. Poco. Много. Мало.",
                "IR a infinitivo",
                "C\u043f\u0440\u044f\u0436\u0435\u043d\u0438\u0435 \u0433\u043b\u0430\u0433\u043e\u043b\u043e\u0432",
                "Возвратный глагол LLAMARSE",
                "Estado civil",
                "¿Cómo quedamos?",
                "Piropos. Комплименты",
                "Глагол ESTAR: личные формы в настоящем времени PRESENTE",
                "Глагол SER: личные формы в настоящем времени PRESENTE ",
                "Род существительных и определённые артикли единственного числа",
                "Род слов греческого происхождения",
                "Род существительных оканчивающихся на -E",
                "Род существительных оканчивающихся на согласную (1)",
                "Род существительных оканчивающихся на согласную (2)",
                "Множественное число испанских существительных",
                "Род одушевлённых существительных",
                "Употребление артикля EL перед словами женского рода",
                "Время суток",
                "Между евро и центом",
                "Календарная дата",
                "Употребление определённого артикля с названиями дней недели ...",
                "Использование артикля",
                "Hoy, mañana, ayer",
        };
        // The two arrays are stored under separate keys, and only their equal lengths and matching
        // order tie each id to its title.
        mapObject.put("dop_videos", dopVideos);
        mapObject.put("dop_videos_help", dopVideosHelp);
    }
}
