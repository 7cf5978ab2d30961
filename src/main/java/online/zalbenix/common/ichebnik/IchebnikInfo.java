/*
 * Maps a lesson number to a fixed block of course-outline text, mostly in Russian with Spanish
 * topic names, through one static lookup. The class keeps no state. getInfo picks a string literal
 * in a switch over lesson numbers 1 to 46 and returns it, and any other number gives an empty
 * string. Inside each block, a blank line separates the paragraphs. The heading words that open
 * those paragraphs differ between lesson ranges, so a caller that splits or formats the text
 * should rely on the blank-line separators, not on one fixed set of headings.
 */
package online.zalbenix.common.ichebnik;

/**
 * Holds only a static lookup and no fields, so callers need no instance, setup or call order, and
 * concurrent calls share nothing that can change.
 */
public class IchebnikInfo {

    /**
     * Returns the outline for one lesson, or "" when the number has no case. The result is never
     * null, because every branch assigns a literal before breaking. For example, getInfo(3)
     * returns the four-section family lesson, while getInfo(0), getInfo(-5) and getInfo(47) all
     * return "". Every block is built only from string literals joined with +, so each is a
     * constant expression, and repeated calls with the same number return the same String
     * instance.
     */
    public static String getInfo(final int lesson) {
        // Left without an initializer on purpose: definite assignment holds only because every
        // branch, default included, assigns it. Removing the default branch, or adding a case
        // without an assignment, would make the return fail to compile.
        String info;
        // Case labels must be distinct int constants, so a repeated lesson number is a compile
        // error rather than a silent override. The order of the labels has no effect on which
        // branch runs.
        switch (lesson) {
            // Although it is written first, default runs only when no case label equals lesson.
            // Its break matters: without it, an unmatched number would fall through into case 1
            // and be overwritten with the phonetics outline.
            default: info = ""; break;
            // Lesson 1 is the only block without section headings: three plain paragraphs on
            // sounds, letters and stress, separated by blank lines. It has no trailing newline.
            case 1: info = "Гласные звуки и соответствующие им буквы на письме.\n" +
                    "\n" +
                    "Простые и сложные согласные звуки и передача их на письме.\n" +
                    "\n" +
                    "Дифтонги и трифтонги. Синалефа. Правила постановки ударения. Интонация."; break;
            // Lessons 2 through 18 open each section with uppercase Spanish headings followed by a
            // colon. This block has three sections and, like lesson 7, no CULTURA section. Each
            // paragraph literal ends in one newline, and the separate "\n" literal adds the blank
            // line.
            case 2: info = "LÉXICO: Языки и национальности. Числительные до 10. Первые существительные.\n" +
                    "\n" +
                    "GRAMÁTICA: Род существительных. Определённый артикль. Указательные местоимения este, esta. Личные местоимения. Глаголы SER, HABLAR, LLAMARSE в единственном числе настоящего времени. Союзы y (e), o (u), pero\n" +
                    "\n" +
                    " PRAGMÁTICA y DIÁLOGOS: Знакомство. Приветствия и прощания. Восклицания."; break;
            // Four sections: LÉXICO, GRAMÁTICA, PRAGMÁTICA y DIÁLOGOS and CULTURA. The last one
            // carries no closing newline, so the block ends directly on its text, as most blocks
            // do.
            case 3: info = "LÉXICO: Семья. Собирательные существительные родства. Числительные до 29.\n" +
                    "\n" +
                    "GRAMÁTICA: Множественное число существительных и прилагательных. Притяжательные местоимения. Предлог DE для обозначения принадлежности и происхождения. Глагол TENER в единственном числе. \n" +
                    "\n" +
                    "PRAGMÁTICA y DIÁLOGOS: Вопрос ¿Qué tal? Реакция на слова собеседника. У тебя есть девушка? – ¿Tienes novia?\n" +
                    "\n" +
                    "CULTURA: La familia española – Испанская  семья"; break;
            // Four uppercase-headed sections, the last being CULTURA. The separators follow the
            // same "\n" plus "\n" pattern, giving exactly "\n\n" between paragraphs.
            case 4: info = "LÉXICO: Город. Связь. Дом.\n" +
                    "\n" +
                    "GRAMÁTICA: Предлог EN. Наречия TAMBIÉN и TAMPOCO. Глагол ESTAR. Ситуации употребления SER и ESTAR. \n" +
                    "\n" +
                    "PRAGMÁTICA y DIÁLOGOS: Говорим по телефону – Hablamos por telefóno. Ты где? – ¿Dónde  estás?\n" +
                    "\n" +
                    "CULTURA: Teléfonos en España – Телефон и связь в Испании"; break;
            // Four sections with the same uppercase Spanish headings. A line ending in a space
            // before its newline keeps that space in the returned text, since literals are joined
            // unchanged.
            case 5: info = "LÉXICO: Профессии. Работа. \n" +
                    "\n" +
                    "GRAMÁTICA: Профессии в женском роде. Неопределённый артикль. Употребление артиклей. Спряжение и употребление глаголов TENER, SER, TRABAJAR и ESTUDIAR. Предлог PARA. Наречия MUCHO, POCO. Существительные женского рода, начинающиеся с ударного a-/ha-\n" +
                    "\n" +
                    "PRAGMÁTICA y DIÁLOGOS: ¡Menos mal! – Выражения облегчения. ¿En qué trabajas? – Кем работаешь? ¿A qué te dedicas? – Чем занимаешься? ¿Trabajas o estudias? – Работаешь или учишься?\n" +
                    "\n" +
                    "CULTURA: La situación laboral en España – Работа и безработица в Испании"; break;
            // Four uppercase-headed sections, ending with a CULTURA paragraph. The text has no
            // trailing newline.
            case 6: info = "LÉXICO: Числительные до 100. Время суток. Основные глаголы. \n" +
                    "\n" +
                    "GRAMÁTICA: Глагол IR. Оборот IR a INFINITIVO для передачи действия в будущем. Наречия времени. ANTES/DESPUÉS de INFINITIVO.\n" +
                    "\n" +
                    "PRAGMÁTICA y DIÁLOGOS: Договор о встрече. Опоздание, извинения. ¿Cómo quedamos? – Когда и где встречаемся? ¿Qué vas a hacer? – Что будешь делать?\n" +
                    "\n" +
                    "CULTURA: Horarios de las comidas y la puntualidad en España – Когдя едят и насколько пунктуальны испанцы"; break;
            // Only three sections, with no CULTURA heading. The final paragraph ends without a
            // newline before the break.
            case 7: info = "LÉXICO: La información personal – Личная информация\n" +
                    "\n" +
                    "GRAMÁTICA: Местоименные глаголы – Verbos pronominales. Глагол VENIR. Употребление глаголов IR и VENIR. Спряжение и употребление глаголов SABER и CONOCER. Род существительных в испанском языке (обобщение). Особые случаи образования рода одушевленных существительных (обобщение)\n" +
                    "\n" +
                    "PRAGMÁTICA y DIÁLOGOS: Персональные данные. Прохождение паспортного контроля. Поздравления и эмоции. Выражение непонимания.";                          break;
            // Four sections, closing with CULTURA. Spacing inside a heading, such as a doubled
            // space after the colon, passes into the returned string exactly as written.
            case 8: info = "LÉXICO:  La comida y la bebida – Еда и питье \n" +
                    "\n" +
                    "GRAMÁTICA: Личные местоимения с предлогами. Личные местоимения в роли косвенного дополнения – Objeto Indirecto. Отклоняющиеся глаголы. Предлог А с одушевленными существительными. Число существительных в испанском языке (обобщение). Presente VS Imperativo\n" +
                    "\n" +
                    "PRAGMÁTICA y DIÁLOGOS: Формулы вежливости. Просьбы и инструкции. En el bar – В баре. ¿Qué van a tomar? – Что будете есть?\n" +
                    "\n" +
                    "CULTURA: La cocina española – Испанская кухня"; break;
            // Four sections. The wide run of spaces before break lies outside the string literal,
            // so it adds nothing to the returned text.
            case 9: info = "LÉXICO: Estados – Физические и душевные состояния. Устойчивые выражения с глаголами ESTAR и TENER. Meses y estaciones – Месяцы  и времена года. \n" +
                    "\n" +
                    "GRAMÁTICA: MUY, UN POCO перед прилагательными и наречиями. MUCHO, UN POCO DE перед существительными. Употребление BASTANTE. Долженствование TENER que INFINITIVO. Los artículos – Особенности  употребления артиклей\n" +
                    "\n" +
                    "PRAGMÁTICA y DIÁLOGOS: Восклицания. Пожелание A VER SI. Обращения. Вводные слова. ¿No tienes fiebre? – У тебя нет температуры?\n" +
                    "\n" +
                    "CULTURA: Exagerar las cosas – Преувеличения";                                          break;
            // Four uppercase-headed sections, closing with CULTURA. Padding after the semicolon is
            // outside the literal and does not change the value.
            case 10: info = "LÉXICO: Colores – Цвета. La cara – Лицо. Ropa – Одежда. Прилагательные, характеризующие внешность\n" +
                    "\n" +
                    "GRAMÁTICA: Употребление прилагательных. SER и ESTAR c прилагательными. Употребление TAN и TANTO. Опущение существительного в предложении \n" +
                    "\n" +
                    "PRAGMÁTICA y DIÁLOGOS: Piropos y cumplidos – Комплименты и похвала. Как сказать «красивый». ¡Estás muy guapa! – Ты очень красивая! ¿Cómo es? – Как он выглядит?\n" +
                    "\n" +
                    "CULTURA: ¿Qué ropa llevan los españoles? – Что носят испанцы?";                           break;
            // Four sections, ending in CULTURA. The text comes back as written, with no escaping
            // or formatting applied.
            case 11: info = "LÉXICO: Существительные, глаголы и прилагательные для разговора о вкусах и мечтах\n" +
                    "\n" +
                    "GRAMÁTICA: Глаголы GUSTAR и APETECER. Безударные и ударные формы личных местоимений в роли косвенного дополнения. ME GUSTARÍA... \n" +
                    "\n" +
                    "PRAGMÁTICA y DIÁLOGOS: Как узнать мнение собеседника и выразить своё. No me apetece nada – Я ничего не хочу\n" +
                    "\n" +
                    "CULTURA: ¿Qué beben los españoles? – Что пьют испанцы? Bocatas, sándwiches, montaditos, tostadas – Испанские бутерброды";                break;
            // Four sections. Its PRAGMÁTICA paragraph is one of the longest single lines, so a
            // display that does not wrap text will show it as one very long line.
            case 12: info = "LÉXICO: Основные глаголы. Устойчивые выражения с основными глаголами\n" +
                    "\n" +
                    "GRAMÁTICA: Глаголы PODER и QUERER. TAMBIÉN и TAMPOCO для выражения согласия. Повелительное наклонение Imperativo и настоящее время Presente de Indicativo  в просьбах. GERUNDIO – Герундий. Конструкция ESTAR GERUNDIO\n" +
                    "\n" +
                    "PRAGMÁTICA y DIÁLOGOS: Вежливые и деликатные просьбы. Как спрашивать и давать разрешение. Вежливый отказ. Приглашение к действию при помощи глаголов QUERER, GUSTAR и APETECER. En el restaurante – В ресторане. Pagar la cuenta – Оплата счёта. ¿Vamos a comer juntos? – Давай пообедаем вместе?\n" +
                    "\n" +
                    "CULTURA: ¿España es un país seguro? – Безопасно ли в Испании?";         break;
            // Four sections. The space before the semicolon and the trailing padding sit outside
            // the literal and do not affect the result.
            case 13: info = "LÉXICO: Los números cardinales mayores de 100 – Числительные от 100 и выше. Hotel – Гостиница. Tipos de alojamiento. Habitaciones en hotel – Где разместиться. Виды номеров.\n" +
                    "\n" +
                    "GRAMÁTICA: Interrogativos y exclamativos – Вопросительные местоимения. Местоимения-прилагательные. Неопределенные и отрицательные местоимения и наречия\n" +
                    "\n" +
                    "PRAGMÁTICA y DIÁLOGOS: Dinero y precios – Деньги и цены. En hotel – В гостинице. ¿Cuál es nuestra habitación? – Какой у нас номер?\n" +
                    "\n" +
                    "CULTURA: El turismo en España – Туризм в Испании. Salamanca – Саламанка" ;          break;
            // Four uppercase-headed sections, ending in CULTURA without a closing newline.
            case 14: info = "LÉXICO: Tiempo cronológico y tiempo atmosférico – Погода и время. Наречия частотности \n" +
                    "\n" +
                    "GRAMÁTICA: Безличные формы глаголов HAY, HACE. Оборот HAY que INFINITIVO. Разница в употеблении HAY, SER, ESTAR. Артикль lo в испанском\n" +
                    "\n" +
                    "PRAGMÁTICA y DIÁLOGOS: Как выразить согласие или несогласие. Уверенность и неуверенность. Употребление YA и PUES. Досада и раздражение. ¡Si está lloviendo un montón! – Ведь льёт как из ведра. ¿Dónde hace buen tiempo? – А где хорошая погода?\n" +
                    "\n" +
                    "CULTURA: El clima de España – Климат Испании. Hablando del tiempo – Говорим  о погоде"; break;
            // Four sections. Some separators inside the text use a double space around the dash,
            // and these are kept as written.
            case 15: info = "LÉXICO: Días de la semana – Дни недели на испанском. Las costumbres y manías –  Привычки и причуды.\n" +
                    "\n" +
                    "GRAMÁTICA: Настоящее время Presente de Indicativo (обобщение)\n" +
                    "\n" +
                    "PRAGMÁTICA y DIÁLOGOS: Mi día típico – Мой день. Cómo felicitar y desear algo – Как поздравить и что желать\n" +
                    "\n" +
                    "CULTURA: Cumpleaños y regalos – День рождение и подарки. ¿Qué hacen los españoles en su tiempo libre? – Что делают испанцы в свободное время?";               break;
            // Four sections. Unlike most blocks, the PRAGMÁTICA paragraph uses a plain hyphen
            // rather than an en dash between its Spanish and Russian phrases.
            case 16: info = "LÉXICO: Habitaciones y muebles – Комнаты и мебель. Hacer la casa. Frecuencia – Уборка дома. Частота событий.\n" +
                    "\n" +
                    "GRAMÁTICA: Preposiciones de lugar – Предлоги места. Pronombres OD – Местоимения прямого дополнения. Pronombres posesivos tónicos – Ударная форма притяжательных местоимений. AQUÍ, AHÍ И ALLÍ.  Повторение Presente de Indicativo. DESDE, HASTA, A partir DE\n" +
                    "\n" +
                    "PRAGMÁTICA y DIÁLOGOS: Te invitan a casa, ¿qué dices? - Что говорить, когда приглашают в гости. Sorpresa, desconfianza, indiferencia - Удивление, недоверие, безразличие. ¿Ah, sí? ¡Qué fuerte! - Да ну? Вот это да!\n" +
                    "\n" +
                    "CULTURA: ¿Cómo es una casa española? – Какой он испанский дом?";   break;
            // Four sections, ending in CULTURA. This is the last of the blocks that use uppercase
            // Spanish section headings.
            case 17: info = "LÉXICO: La higiene – Гигиена. La rutina diaria – Ежедневные действия. Verbos de sentimiento – Глаголы эмоций\n" +
                    "\n" +
                    "GRAMÁTICA:  Verbos reflexivos – Возвратные глаголы. Конструкции TARDAR tiempo EN infinitivo, LLEVAR tiempo SIN infinitivo, SOLER infinitivo. Las preposiciones – Предлоги \n" +
                    "\n" +
                    "PRAGMÁTICA y DIÁLOGOS: Preguntas y respuestas – Вопросы и ответы. Olvidarse y acordarse – Забывать и помнить\n" +
                    "\n" +
                    "CULTURA: Cómo se arreglan los españoles – Уход за собой в Испании"; break;
            // Four sections, closing the range of lessons 2 to 18 that use uppercase Spanish
            // headings.
            case 18: info = "LÉXICO: Partes del cuerpo – Части тела. Síntomas de enfermedades y tratamientos – Симптомы болезней и лечение. Expresiones coloquiales – Разговорные выражения\n" +
                    "\n" +
                    "GRAMÁTICA: El verbo DOLER. Necesidades. Conectores de causa y consecuencia – Глагол DOLER. Необходимость. Союзы причины и следствия. Артикли (Обобщение). El verbo: tipos de conjugación y formas personales – Глагол: типы спряжения и личные формы (обобщение)\n" +
                    "\n" +
                    "PRAGMÁTICA y DIÁLOGOS: ¿Qué parte de tu cuerpo te gusta más? – Обсуждаем внешность. Hablando con un enfermo – Как разговаривать с больными\n" +
                    "\n" +
                    "CULTURA: Los españoles hablan de la salud – Испанцы говорят о здоровье";           break;
            // Lessons 19 through 34 switch to uppercase Russian headings and have only three
            // sections, with no culture heading. This block ends with "\n\n", so a caller that
            // appends or splits on blank lines will see an empty trailing paragraph here.
            case 19: info = "ЛЕКСИКА: Продукты. Основные блюда. В ресторане.\n" +
                    "\n" +
                    "ГРАММАТИКА: Глаголы с чередованием E-I в корне – Verbos con alternancia E-I. Обращение на Ты и Вы.\n" +
                    "\n" +
                    "ПРАГМАТИКА и ДИАЛОГИ: В ресторане. Что едят и пьют испанцы. Просьбы в баре и ресторане\n" +
                    "\n";                                                                           break;
            // Three Russian-headed sections with no trailing newline. This is unlike lesson 19, so
            // callers cannot assume a uniform ending across the range.
            case 20: info = "ЛЕКСИКА: Фрукты, овощи, рыба и морепродукты. Еда и питьё. Количество и цена\n" +
                    "\n" +
                    "ГРАММАТИКА: Глаголы с чередованием O-UE в корне. Интенсификаторы. Указательные местоимения\n" +
                    "\n" +
                    "ПРАГМАТИКА и ДИАЛОГИ: Рынки в Испании. В магазин за продуктами. Diálogos para hacer la compra";   break;
            // Three Russian-headed sections. The grammar paragraph's content is in Spanish, even
            // though the heading above it is Russian.
            case 21: info = "ЛЕКСИКА: Одежда. Глаголы, относящиеся к одежде.\n" +
                    "\n" +
                    "ГРАММАТИКА: Pronombres OD y OI. Nombres contables y no contables\n" +
                    "\n" +
                    "ПРАГМАТИКА и ДИАЛОГИ: В магазине одежды. Комплименты. Ходим по магазинам. Типы покупателей. Где делать покупки в Испании."; break;
            // Three sections. Here the ЛЕКСИКА paragraph itself is in Spanish, so heading language
            // and content language vary independently.
            case 22: info = "ЛЕКСИКА: Acciones cotidianas. Organizar acciones en el tiempo. Los verbos reflexivos.\n" +
                    "\n" +
                    "ГРАММАТИКА: Глаголы с предложным управлением. El participio. Estar participio. El Pretérito Perfecto Compuesto.\n" +
                    "\n" +
                    "ПРАГМАТИКА и ДИАЛОГИ: Disculparse. Aceptar o rechazar disculpas. Hemos quedado a las ocho. El ritmo de vida de los españoles.";                                                          break;
            // Three Russian-headed sections, ending on a Spanish sentence without a closing
            // newline.
            case 23: info = "ЛЕКСИКА: Здоровый образ жизни. Частота и длительность действий\n" +
                    "\n" +
                    "ГРАММАТИКА: Глаголы чувств. Глаголы с предложным управлением. Глаголы с чередованием E-IE в корне и двойное отрицание\n" +
                    "\n" +
                    "ПРАГМАТИКА и ДИАЛОГИ: Как давать советы и рекомендации. Puedo hacer cualquier cosa para adelgazar. El deporte en España."; break;
            // Three sections. The grammar paragraph names its topic in both Russian and Spanish,
            // joined by an en dash.
            case 24: info = "ЛЕКСИКА: Свободное время. По телефону. El ocio en España.\n" +
                    "\n" +
                    "ГРАММАТИКА: Глагольные конструкции – Perífrasis verbales\n" +
                    "\n" +
                    "ПРАГМАТИКА и ДИАЛОГИ: Por teléfono. ¿Sí, dígame? Приглашение и договор о встрече."; break;
            // Three sections, with no trailing newline before break.
            case 25: info = "ЛЕКСИКА: Порядковые числительные. В городе. Как добраться?\n" +
                    "\n" +
                    "ГРАММАТИКА: Verbos para indicar lugar. Preposiciones de lugar y dirección. Grado comparativo y grado superlativo. La pasiva con SE\n" +
                    "\n" +
                    "ПРАГМАТИКА и ДИАЛОГИ: Спрашивать, как добраться, и давать указания. Paseamos por la ciudad. Diálogos. El transporte público en España."; break;
            // Three sections. The grammar paragraph repeats a Spanish label after the Russian
            // heading, and that text is returned as written.
            case 26: info = "ЛЕКСИКА: Palabras útiles para describir el piso. Tipos de vivienda. ¿Piso o planta?\n" +
                    "\n" +
                    "ГРАММАТИКА: Gramática: Uso de los Pronombres OD y OI con Infinitivo, Gerundio, Imperativo y formas personales. El Imperativo Afirmativo de tú y vosotros.\n" +
                    "\n" +
                    "ПРАГМАТИКА и ДИАЛОГИ: Alquilar una vivienda en España. Dirección postal. Cariño, ¿dónde pongo el sofá? Diálogos. ¿Alquilar o compartir? Experiencias personales.";  break;
            // Three sections. Like lesson 19, this block ends with an extra "\n\n", leaving a
            // blank line after the last paragraph.
            case 27: info = "ЛЕКСИКА: El mundo de trabajo. Historia de un trabajador en verbos\n" +
                    "\n" +
                    "ГРАММАТИКА: Pretérito Imperfecto: formación. Preguntas Compuestas. No parar de infinitivo. Expresar la igualdad.\n" +
                    "\n" +
                    "ПРАГМАТИКА и ДИАЛОГИ: Cómo quejarse y consolar. Resulta que. Sorpresa de ver a alguien. Hace unos años esto era impensable. Las cosas van de mal en peor. Antes de la crisis vivíamos mucho mejor\n" +
                    "\n";  break;
            // Three Russian-headed sections, ending without a trailing newline.
            case 28: info = "ЛЕКСИКА: Internet y medios de comunicación. El correo electrónico. El mundo conectado\n" +
                    "\n" +
                    "ГРАММАТИКА: Pretérito Perfecto Simple. El Gerundio\n" +
                    "\n" +
                    "ПРАГМАТИКА и ДИАЛОГИ: Voy a ponerlos a parir en todos los foros. El correo desaparecido. Introducir una información nueva. Por si verbo. He conocido a un chico en internet."; break;
            // Three sections. The lexicon paragraph is a single short phrase, the shortest section
            // content in this range.
            case 29: info = "ЛЕКСИКА: La biografía\n" +
                    "\n" +
                    "ГРАММАТИКА: Pretérito Perfecto Simple: los verbos con cambios. Pretérito Perfecto Simple versus Pretérito Imperfecto. El Gerundio negado\n" +
                    "\n" +
                    "ПРАГМАТИКА и ДИАЛОГИ: Mamá, ¿por qué te divorciaste de papá? Expresar la indignación. Introducir información no segura. Conectores de consecuencia y oposición. ¡Cómo has cambiado! Padres e hijos."; break;
            // Three sections. The ПРАГМАТИКА paragraph holds several Spanish questions, so it
            // contains inner question marks that a sentence splitter would cut on.
            case 30: info = "ЛЕКСИКА: Medicinas. ¿Qué tienes que hacer cuando te ecuentras mal? Síntomas de distintas enfermedades\n" +
                    "\n" +
                    "ГРАММАТИКА: El Imperativo afirmativo de usted. El Imperativo Negativo: formación\n" +
                    "\n" +
                    "ПРАГМАТИКА и ДИАЛОГИ: Quería pedir cita con mi médico de cabecera. ¿Un lavado de estómago? ¿Eso duele? Expresar dolor y malestar. Animar a un enfermo. Entonces, ¿por qué ha venido a la consulta?"; break;
            // Three sections. The grammar paragraph mixes Russian and Spanish words inside one
            // phrase.
            case 31: info = "ЛЕКСИКА: Hago la maleta y me voy. El alojamiento: el hotel.\n" +
                    "\n" +
                    "ГРАММАТИКА: El contraste de los pasados. El Imperfecto como comentario. Verbos que se usan preferiblemente en Imperfecto. Al плюс infinitivo.\n" +
                    "\n" +
                    "ПРАГМАТИКА и ДИАЛОГИ: En busca del ayahuasca. ¿Dónde te vas de vacaciones? ¿Quién fue el ladrón? ¿Qué significa Semana Santa? Acciones que no llegan a realizarse."; break;
            // Three sections, ending on an ellipsis made of three periods rather than a single
            // ellipsis character.
            case 32: info = "ЛЕКСИКА: El sistema educativo español. Los exámenes. Profesores y alumnos. Asignaturas y carreras.\n" +
                    "\n" +
                    "ГРАММАТИКА: Los pasados. El Perfecto Compuesto versus el Perfecto Simple. Estar gerundio en los pasados. Llevar tiempo gerundio\n" +
                    "\n" +
                    "ПРАГМАТИКА и ДИАЛОГИ: Fue culpa del profesor. ¿Qué carrera vas a estudiar? A la tercera va la vencida. Hablar de nuestras capacidades. Faltan 10 minutos para el recreo..."; break;
            // Three sections with Russian headings and Spanish content throughout.
            case 33: info = "ЛЕКСИКА: Animales y plantas. Creación y cuidado. El medio ambiente. La vida espiritual.\n" +
                    "\n" +
                    "ГРАММАТИКА: Futuro Simple: formación. Usos del Futuro Simple. El si condicional y la pregunta indirecta con si.\n" +
                    "\n" +
                    "ПРАГМАТИКА и ДИАЛОГИ: Y tú, ¿crees en el más allá? El día más maravilloso de mi vida. Expresar emociones negativas. Un fin de semana en el campo."; break;
            // Three sections, closing the Russian-headed range. This block's last paragraph ends
            // in a single ellipsis character, not three periods.
            case 34: info = "ЛЕКСИКА: Características de los objetos: materiales y cualidades. ¿Para qué sirven? ¿Dónde se venden?\n" +
                    "\n" +
                    "ГРАММАТИКА: Expresar la necesidad\n" +
                    "\n" +
                    "ПРАГМАТИКА и ДИАЛОГИ: Nos vamos de excursión. Describir de manera aproximada. Preguntar cómo se escribe una palabra. El encargo de la novia. ¡Vaya tontería! Quería una cosa…"; break;
            // Lessons 35 through 46 use Spanish headings with only the first letter capitalised:
            // Léxico, Gramática, Pragmática and Cultura. Each block has four sections, so matching
            // these headings needs a case-insensitive comparison against the earlier uppercase
            // forms.
            case 35: info = "Léxico: Rasgos de carácter. Relaciones entre dos personas. Formación de adjetivos antónimos con los prefijos in– y des–\n" +
                    "\n" +
                    "Gramática: Verbos de cambios. Ser y Estar con adjetivos de carácter. Repaso de irregularidades del Presente de Indicativo. Presente de Indicativo en América Latina.\n" +
                    "\n" +
                    "Pragmática: Expresar intentos y buenos propósitos\n" +
                    "\n" +
                    "Cultura: Rasgos positivos y negativos. El carácter nacional."; break;
            // Four capitalised Spanish sections. The Gramática paragraph uses VERSUS in capitals
            // inside the text.
            case 36: info = "Léxico: Animales y sus nombres como cualidades y insultos. Tipos de relaciones humanas. SER o ESTAR: adjetivos que cambian de sentido\n" +
                    "\n" +
                    "Gramática: Cambios: antes y ahora. Formación del Presente de Subjuntivo. ¡Ojalá! El verbo llevar. Tener y ser VERSUS llevar y estar\n" +
                    "\n" +
                    "Pragmática: Deseos. Expresiones de sorpresa.\n" +
                    "\n" +
                    "Cultura: Parejas y familias en España"; break;
            // Four sections, ending with a Cultura paragraph and no closing newline.
            case 37: info = "Léxico: Estados anímicos básicos. Formación de estados anímicos. Estados anímicos: combinatoria.\n" +
                    "\n" +
                    "Gramática: Subjuntivo con verbos verbos de actitud. Subjuntivo vs. Infinitivo. La preposición por. Frases hechas con por.\n" +
                    "\n" +
                    "Pragmática: Preguntar por el estado anímico. Expresar la causa y el fastidio.\n" +
                    "\n" +
                    "Cultura: ¿Somos emocionales los españoles? Los españoles somos gente abierta"; break;
            // Four capitalised sections with no trailing newline.
            case 38: info = "Léxico: La vida de una pareja. Manías y vicios. Hobbies y pasatiempos\n" +
                    "\n" +
                    "Gramática: El Imperfecto versus el Perfecto. Verbos de regimen. Perífrasis con infinitivo. Subjuntivo con expresiones de valoración\n" +
                    "\n" +
                    "Pragmática: Virtudes y habilidades. Hablar de nuestros éxitos con modestia\n" +
                    "\n" +
                    "Cultura: ¿Por qué se separan las parejas españolas? Las relaciones sentimentales"; break;
            // Four sections. The Cultura paragraph ends with a number followed by a period, which
            // a sentence splitter would treat as a sentence end.
            case 39: info = "Léxico: Sustantivos, verbos y adjetivos que se usan para hablar de problemas. Expresar causa y consecuencia.\n" +
                    "\n" +
                    "Gramática: El Futuro Simple: repaso. Conjunciones temporales. Subjuntivo en las oraciones temporales. Conectores lógicos. Las preposiciones de, desde y a partir de.\n" +
                    "\n" +
                    "Pragmática: Topicalizadores. Reformuladores. Rectificadores.\n" +
                    "\n" +
                    "Cultura: Problemas que han preocupado a los españoles a lo largo de 2017."; break;
            // Four sections. The padding after the semicolon falls outside the literal and does
            // not change the returned text.
            case 40: info = "Léxico: Los principales acontecimientos sociales. Estructura de la sociedad. Actitudes sociales. Verbos y sustantivos de cambio.\n" +
                    "\n" +
                    "Gramática: Las conjunciones concesivas. El subjuntivo en las oraciones concesivas. No... sino. El artículo con números cardinales. El Perfecto de Subjuntivo. Conectores de exclusión e inclusión. Conectores adversativos.\n" +
                    "\n" +
                    "Pragmática: Cumpleaños, bodas, bautizos y comuniones. En un entierro.\n" +
                    "\n" +
                    "Cultura: La sociedad española.";                                                        break;
            // Four sections, and like lessons 19 and 27 this block ends with "\n\n". Callers that
            // trim or split the text should expect an empty final paragraph.
            case 41: info = "Léxico: Verbos de agresiones. Verbos y sustantivos de noticias.\n" +
                    "\n" +
                    "Gramática: La voz activa y la voz pasiva. La pasiva con ser. La pasiva refleja. Las oraciones impersonales. Conectores de orden. Conectores de continuación.\n" +
                    "\n" +
                    "Pragmática: Expresar el resultado. Transmitir información no segura.\n" +
                    "\n" +
                    "Cultura: Las distintas caras de la violencia.\n" +
                    "\n";                                                                                   break;
            // Four capitalised sections, ending without a trailing newline.
            case 42: info = "Léxico: Recursos naturales. Catástrofes naturales. Adjetivos que se usan para hablar de lugares bonitos.\n" +
                    "\n" +
                    "Gramática: El artículo con nombres de personas. El artículo con nombres geográficos. Sustantivos que se diferencian por el género. Ser y Estar + participio. La pasiva versus la activa.\n" +
                    "\n" +
                    "Pragmática: Señales de comprensión y fin de mensaje. Frases inconclusas.\n" +
                    "\n" +
                    "Cultura: La grandeza de América Latina.";             break;
            // Four sections. The Gramática paragraph uses semicolons and colons inside it, so
            // splitting on those marks would break a single section apart.
            case 43: info = "Léxico: Asignaturas escolares. La educación básica. El día a día de alumnos y profesores. Cualidades de alumnos y profesores.\n" +
                    "\n" +
                    "Gramática: El Subjuntivo con verbos de influencia. Expresar hipótesis: El Subjuntivo; El Futuro de Probabilidad; DEBER de INFINITIVO. El Futuro Simple para expresar escepticismo o duda.  Repaso: Presente de Indicativo en Argentina y Uruguay. Hablar del pasado.\n" +
                    "\n" +
                    "Pragmática: Cosas fáciles y difíciles (Modismos y expresiones coloquiales). Grados de conocimiento (Modismos y expresiones coloquiales).\n" +
                    "\n" +
                    "Cultura: El fracaso y abandono escolar en España. Los Mayas. El 12 de octubre."; break;
            // Four sections. The Gramática paragraph opens with an en dash after the heading, and
            // the Pragmática paragraph contains slash-separated alternatives in brackets.
            case 44: info = "Léxico: Carreras universitarias. Los estudios superiores. Créditos y nombres de las notas. El año académico. Las universidades y el campus. Principio y final.\n" +
                    "\n" +
                    "Gramática: – Como + Presente de Subjuntivo en las subordinadas condicionales. Como + Subjuntivo VS Como + Indicativo. El Futuro Perfecto: formación y uso; El Futuro Perfecto de Probabilidad. Las construcciones en vez de las subordinadas temporales (NADA MÁS/AL/DESPUÉS DE/ANTES DE + infinitivo, UNA VEZ + participio).\n" +
                    "\n" +
                    "Pragmática: Cómo expresar la obligación (TENER QUE / HABER DE / DEBER / TOCAR (A uno) / VERSE obligado A + infinitivo). Cómo expresar la necesidad (HACER FALTA, NECESITAR).\n" +
                    "\n" +
                    "Cultura: Estudios universitarios en España. El Greco y la pintura moderna. Salvador Dalí y sus pinturas.";                 break;
            // Four capitalised sections, ending on a Cultura paragraph without a newline.
            case 45: info = "Léxico: Formas de pago. Tipos de dinero. Las cuentas y las tarjetas. Ingresos y gastos.\n" +
                    "\n" +
                    "Gramática: El Subjuntivo en las oraciones finales. El Potencial Simple. Futuro en el pasado.\n" +
                    "\n" +
                    "Pragmática: Sinónimos coloquiales de dinero. Modismos y expresiones coloquiales para hablar del dinero y de precios. Dar consejos usando el Potencial. El Potencial de cortesía.\n" +
                    "\n" +
                    "Cultura: ¿Cómo gastan los españoles? Mango y Isak Andic."; break;
            // Four sections. This is the highest lesson number handled, so any larger number
            // reaches the default branch and gets "".
            case 46: info = "Léxico: Tipos de trabajadores. ¿Qué hacen los trabajadores? Las profesiones: nombres, lugares y acciones.\n" +
                    "\n" +
                    "Gramática: El Potencial Simple de Probabilidad. Las oraciones relativas. Subjuntivo en las oraciones relativas. El/La/Los/Las/Lo que + Subjuntivo.\n" +
                    "\n" +
                    "Pragmática: Coloquialismos relacionados con el trabajo. El currículum. Expresar fastidio.\n" +
                    "\n" +
                    "Cultura: Trabajar en España. La Internacional.";             break;
        }
        // Hands back the chosen literal. Java strings are immutable, so callers that share the
        // returned instance cannot change it for one another.
        return info;
    }


}
