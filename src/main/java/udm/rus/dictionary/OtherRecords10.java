/*
 * Registers one block of dictionary pairs, pairing Russian headwords from "экстраполировать"
 * through "ящик" with counterpart strings. The single static method load makes 278 successive
 * calls to Menu.loadrecords, passing each pair as literal arguments, with the headword always
 * first and its counterpart second. The class keeps no state of its own, so all the effect of the
 * file lies in what Menu does with those calls. Calls run strictly in source order, grouped by
 * headword.
 */
package udm.rus.dictionary;

/**
 * Package-private holder with no fields or constructors, so code outside udm.rus.dictionary can
 * reach these pairs only through whatever in this package calls load.
 */
class OtherRecords10 {
  /**
   * Runs the 278 calls top to bottom and returns nothing. It does no check or filtering of its
   * own, so calling it a second time repeats every call with identical arguments, and what that
   * does to the stored data depends entirely on Menu.loadrecords.
   */
  public static void load()
  {
        // Many pairs, like this one, give the same string as headword and counterpart. They still
        // go through the same call as every other pair, with no shortcut for identical arguments.
        Menu.loadrecords("экстраполировать","экстраполировать");
        Menu.loadrecords("экстремист","экстремистъёслэсь");
        Menu.loadrecords("экстренный","ӝогак");
        Menu.loadrecords("эксцентричный","эксцентричный");
        Menu.loadrecords("эксцесс","эксцесс");
        Menu.loadrecords("эластичность","эластичность");
        // A headword with several counterparts gets one call per counterpart on consecutive lines.
        // Here "эластичный" is passed twice, so Menu.loadrecords must accept a key it has already
        // received if both meanings are to be kept.
        Menu.loadrecords("эластичный","бурдъя");
        Menu.loadrecords("эластичный","небыт");
        Menu.loadrecords("элегантность","элегантность");
        // The five "элегантный" calls on this line and the next four give five different
        // counterparts. The order they are sent in is the only ordering this file gives them.
        Menu.loadrecords("элегантный","мотор");
        Menu.loadrecords("элегантный","ненег");
        Menu.loadrecords("элегантный","санэт");
        Menu.loadrecords("элегантный","синмаськымон");
        Menu.loadrecords("элегантный","шикарный");
        Menu.loadrecords("электрик","электрикъёс");
        Menu.loadrecords("электрифицировать","электрифицировать");
        Menu.loadrecords("электрический","электрической");
        Menu.loadrecords("электричество","электро");
        Menu.loadrecords("электробритва","бритва");
        Menu.loadrecords("электрод","электрод");
        Menu.loadrecords("электролиз","электролиз");
        Menu.loadrecords("электролит","электролит");
        Menu.loadrecords("электромагнит","электромагнит");
        Menu.loadrecords("электромагнитный","электромагнитной");
        Menu.loadrecords("электрон","электрон");
        Menu.loadrecords("электроника","электроники");
        Menu.loadrecords("электронный","электронной");
        Menu.loadrecords("электростанция","электростанция");
        Menu.loadrecords("элемент","элемент");
        // "элементарный" has eight consecutive calls here through the "фундаментальной" line. Some
        // counterparts contain spaces, as "кутскон бам" does, and are passed as single strings,
        // not split into words.
        Menu.loadrecords("элементарный","кутскон бам");
        Menu.loadrecords("элементарный","литература");
        Menu.loadrecords("элементарный","начальной");
        Menu.loadrecords("элементарный","нырысетӥ");
        Menu.loadrecords("элементарный","основной");
        Menu.loadrecords("элементарный","премьер");
        Menu.loadrecords("элементарный","рудиментарный");
        Menu.loadrecords("элементарный","фундаментальной");
        Menu.loadrecords("эликсир","эмез но юмез");
        Menu.loadrecords("эллипс","эллипсис");
        Menu.loadrecords("эльф","эльфъёс");
        Menu.loadrecords("эмаль","эмален");
        Menu.loadrecords("эмбарго","эмбарго");
        Menu.loadrecords("эмблема","эмблема");
        Menu.loadrecords("эмбрион","эмбрион");
        Menu.loadrecords("эмигрант","эмигрант");
        Menu.loadrecords("эмигрировать","эмигрировать");
        Menu.loadrecords("эмир","эмир");
        Menu.loadrecords("эмират","эмиратъёсын");
        Menu.loadrecords("эмоциональный","басьтылӥзы");
        Menu.loadrecords("эмоциональный","ӧбылес");
        Menu.loadrecords("эмоциональный","эмоциональной");
        Menu.loadrecords("эмоция","мылкыд");
        Menu.loadrecords("эмпирический","эмпирической");
        Menu.loadrecords("эмульсия","сурет");
        Menu.loadrecords("энергичный","активной");
        Menu.loadrecords("энергичный","кужмо");
        Menu.loadrecords("энергичный","чурытоме");
        Menu.loadrecords("энергичный","юн");
        Menu.loadrecords("энергия","кужым");
        Menu.loadrecords("энтомология","энтомология");
        Menu.loadrecords("энтропия","энтропия");
        Menu.loadrecords("энтузиазм","энтузиазм");
        Menu.loadrecords("энцефалит","энцефалит");
        Menu.loadrecords("энциклопедический","энциклопедической");
        Menu.loadrecords("энциклопедия","энциклопедия");
        Menu.loadrecords("эпиграмма","эпиграммаос");
        Menu.loadrecords("эпиграф","эпиграф");
        Menu.loadrecords("эпидемия","эпидемия");
        Menu.loadrecords("эпизод","эпизод");
        Menu.loadrecords("эпилепсия","эпилепсиен");
        Menu.loadrecords("эпилептик","усе");
        Menu.loadrecords("эпитет","эпитет");
        Menu.loadrecords("эпический","эпической");
        Menu.loadrecords("эпический","эпос");
        Menu.loadrecords("эпос","эпос");
        Menu.loadrecords("эпоха","арлыд");
        Menu.loadrecords("эпоха","эпоха");
        // Headwords can be phrases as well as single words. "эпоха возрождения" comes right after
        // the two plain "эпоха" calls and is passed whole, spaces included, as the first argument.
        Menu.loadrecords("эпоха возрождения","ренессанс");
        Menu.loadrecords("эра","эралэсь");
        Menu.loadrecords("эрозия","эрозия");
        Menu.loadrecords("эротический","аймес");
        Menu.loadrecords("эрудиция","стипендизы");
        Menu.loadrecords("эрудиция","эрудиция");
        Menu.loadrecords("эскалатор","эскалатор");
        Menu.loadrecords("эскапада","эскапада");
        Menu.loadrecords("эскиз","проект");
        Menu.loadrecords("эскиз","эскизъёссы");
        Menu.loadrecords("эскимосский","эскимо");
        Menu.loadrecords("эскорт","эскорт");
        Menu.loadrecords("эссенция","веществоос");
        Menu.loadrecords("эссенция","пуштросэз");
        Menu.loadrecords("эстетика","эстетика");
        Menu.loadrecords("эстетика","эстетической");
        Menu.loadrecords("эстетический","эстетика");
        Menu.loadrecords("эстетический","эстетической");
        Menu.loadrecords("этакий","озьы");
        Menu.loadrecords("этакий","таӵе");
        // The same counterpart can be reached from several headwords. "та" is sent here for "эти"
        // and again below for "это" and "этот", so a reverse lookup on "та" would meet at least
        // three keys.
        Menu.loadrecords("эти","та");
        Menu.loadrecords("этика","этика");
        Menu.loadrecords("этикет","этикетэз");
        Menu.loadrecords("этилен","этилен");
        Menu.loadrecords("этимологический","этимология");
        Menu.loadrecords("этимология","этимология");
        Menu.loadrecords("этический","моральной");
        Menu.loadrecords("этический","этической");
        Menu.loadrecords("этичный","моральной");
        Menu.loadrecords("этичный","этической");
        Menu.loadrecords("этнический","этнической");
        Menu.loadrecords("этнография","этнография");
        Menu.loadrecords("этнология","этнологияя");
        // "это" gets three calls and "этот" two on the following lines, and both send "мар" and
        // "та". The two headwords therefore overlap in their counterparts but stay separate keys.
        Menu.loadrecords("это","мар");
        Menu.loadrecords("это","со");
        Menu.loadrecords("это","та");
        Menu.loadrecords("этот","мар");
        Menu.loadrecords("этот","та");
        Menu.loadrecords("этюд","лыдӟыны");
        Menu.loadrecords("этюд","эскерыны");
        Menu.loadrecords("этюд","этюд");
        Menu.loadrecords("эфир","эфирын");
        Menu.loadrecords("эффект","эффект");
        Menu.loadrecords("эффективность","эффективность");
        Menu.loadrecords("эффективный","активной");
        Menu.loadrecords("эффективный","емыш");
        Menu.loadrecords("эффективный","кизем");
        Menu.loadrecords("эффективный","продуктивной");
        Menu.loadrecords("эффективный","эффективной");
        Menu.loadrecords("эффектный","эффектной");
        Menu.loadrecords("эхо","чузъяське");
        Menu.loadrecords("эшелон","эшелон");
        Menu.loadrecords("юбилей","юбилей");
        Menu.loadrecords("юбка","юбкаен");
        Menu.loadrecords("ювелир","ювелир");
        // "лымшор" is passed for "юг" here and again for "южный" five lines down. It also begins
        // the counterpart of "южный полюс", where it is part of a longer, separate string.
        Menu.loadrecords("юг","лымшор");
        Menu.loadrecords("юго-восток","юго-шундыӝужан");
        Menu.loadrecords("юго-запад","юго-запад");
        Menu.loadrecords("югославия","югославие");
        Menu.loadrecords("югославский","югославский");
        Menu.loadrecords("южный","лымшор");
        // Hyphenated and multiword forms on both sides, such as "юго-восток" above and "южный
        // полюс" here, are passed exactly as written, with no splitting into separate words.
        Menu.loadrecords("южный полюс","лымшор полюс");
        Menu.loadrecords("юмор","юмор");
        Menu.loadrecords("юморист","юморист");
        Menu.loadrecords("юнга","юнга");
        // Four consecutive headwords, "юность", "юноша", "юношеский" and "юный", all send the same
        // counterpart "егитъёс", one call each.
        Menu.loadrecords("юность","егитъёс");
        Menu.loadrecords("юноша","егитъёс");
        Menu.loadrecords("юношеский","егитъёс");
        Menu.loadrecords("юный","егитъёс");
        Menu.loadrecords("юпитер","юпитер");
        Menu.loadrecords("юридический","закон");
        Menu.loadrecords("юридический","законной");
        Menu.loadrecords("юридический","юридической");
        Menu.loadrecords("юрисдикция","юрисдикция");
        Menu.loadrecords("юрист","адвокат");
        Menu.loadrecords("юрист","юристъёс");
        // Very short headwords such as "я" are sent like any other, so Menu.loadrecords receives
        // keys of just one character.
        Menu.loadrecords("я","мон");
        Menu.loadrecords("я сам","ас");
        Menu.loadrecords("ябеда","ябеда");
        Menu.loadrecords("яблоко","улмо");
        Menu.loadrecords("ява","ява");
        Menu.loadrecords("яванский","яванский");
        Menu.loadrecords("явление","явлениосты");
        Menu.loadrecords("являться","адӟисько");
        Menu.loadrecords("являться","кылдӥз");
        Menu.loadrecords("явный","адӟисько");
        Menu.loadrecords("явный","валамон");
        Menu.loadrecords("явный","манифестэз");
        Menu.loadrecords("явный","пыраӟиськись");
        Menu.loadrecords("явный","югыт");
        Menu.loadrecords("явный","яркыт");
        Menu.loadrecords("ягнёнок","сӥль");
        Menu.loadrecords("ягодица","сарвыл");
        Menu.loadrecords("ягуар","ягуар");
        Menu.loadrecords("яд","быдтиськоды");
        Menu.loadrecords("яд","яд");
        // Here both arguments are two-word phrases. Each phrase is still one string argument, the
        // same as a single word.
        Menu.loadrecords("ядерная энергия","ядерной энергиез");
        Menu.loadrecords("ядерный","ядерной");
        Menu.loadrecords("ядовитый","токсичный");
        Menu.loadrecords("ядовитый","ядо");
        Menu.loadrecords("ядро","из");
        Menu.loadrecords("ядро","пушсэ");
        Menu.loadrecords("ядро","ю тысь");
        Menu.loadrecords("ядро","ядро");
        Menu.loadrecords("язва","яра");
        Menu.loadrecords("язык","кыл");
        Menu.loadrecords("языковедческий","лингвистической");
        Menu.loadrecords("языковой","лингвистической");
        Menu.loadrecords("языкознание","лингвистика");
        Menu.loadrecords("языческий","трагедия");
        Menu.loadrecords("язычество","язычество");
        Menu.loadrecords("язычок","кыл");
        Menu.loadrecords("язычок","шакасэз");
        Menu.loadrecords("яичко","пуз");
        Menu.loadrecords("яичник","герд");
        Menu.loadrecords("яичник","яичникъёс");
        Menu.loadrecords("яйцо","пуз");
        Menu.loadrecords("як","як");
        Menu.loadrecords("якобы","якобы");
        Menu.loadrecords("якорь","якорь");
        Menu.loadrecords("якутский","якутъёс");
        Menu.loadrecords("яма","гу");
        Menu.loadrecords("ямайка","ямайкаын");
        Menu.loadrecords("ямочка","гутё");
        Menu.loadrecords("январь","январь");
        Menu.loadrecords("янтарь","янтарь");
        Menu.loadrecords("янычар","янычар");
        Menu.loadrecords("япония","япония");
        Menu.loadrecords("японский","япон");
        // "японский" and "японский язык" both send "япон", so two distinct keys, one the prefix of
        // the other, map to an identical counterpart.
        Menu.loadrecords("японский язык","япон");
        Menu.loadrecords("ярд","азбаразы");
        Menu.loadrecords("яркий","валамон");
        Menu.loadrecords("яркий","валэктыны");
        Menu.loadrecords("яркий","пыраӟиськись");
        Menu.loadrecords("яркий","улон");
        Menu.loadrecords("яркий","улыны");
        Menu.loadrecords("яркий","улэп");
        // One counterpart string, "югдытӥськем.", includes a final period. It is passed literally,
        // so the punctuation stays part of the argument.
        Menu.loadrecords("яркий","югдытӥськем.");
        Menu.loadrecords("яркий","югыт");
        Menu.loadrecords("яркий","яркыт");
        // "яркыт" recurs across many headwords, including "явный", "яркий", "ярко", "ясно" and
        // "ясный". That gives the same counterpart one call per headword.
        Menu.loadrecords("ярко","яркыт");
        Menu.loadrecords("ярко-красный","яркыт-горд");
        Menu.loadrecords("яркость","яркость");
        Menu.loadrecords("ярлык","тодмостыны");
        Menu.loadrecords("ярлык","ярлык");
        Menu.loadrecords("ярмарка","огшоры");
        Menu.loadrecords("ярмарка","умой");
        Menu.loadrecords("ярмарка","чебер");
        Menu.loadrecords("ярмарка","шонер");
        Menu.loadrecords("ярмарка","ярмарка");
        Menu.loadrecords("ярмо","сиес");
        Menu.loadrecords("яростный","йырвизез");
        Menu.loadrecords("яростный","урмем");
        Menu.loadrecords("ярость","вожпотон");
        Menu.loadrecords("ясень","ясеньпу");
        Menu.loadrecords("ясли","питомник");
        Menu.loadrecords("ясли","яслиын");
        Menu.loadrecords("ясно","яркыт");
        Menu.loadrecords("ясновидение","ясновидение");
        Menu.loadrecords("ясность","ясность");
        // "ясный" is the largest group in the file, with 30 consecutive calls running through the
        // "ярмарка" line. That is thirty calls with one repeated key, each carrying a different
        // counterpart.
        Menu.loadrecords("ясный","адӟисько");
        Menu.loadrecords("ясный","валамон");
        Menu.loadrecords("ясный","векчи");
        Menu.loadrecords("ясный","вӧсь");
        Menu.loadrecords("ясный","гольтрес");
        Menu.loadrecords("ясный","манифестэз");
        Menu.loadrecords("ясный","меӵак");
        Menu.loadrecords("ясный","начар");
        Menu.loadrecords("ясный","ненег");
        Menu.loadrecords("ясный","ну");
        Menu.loadrecords("ясный","огшоры");
        Menu.loadrecords("ясный","пыраӟиськись");
        Menu.loadrecords("ясный","санэт");
        Menu.loadrecords("ясный","синмаськымон");
        Menu.loadrecords("ясный","сузя");
        Menu.loadrecords("ясный","улыны");
        Menu.loadrecords("ясный","улэп");
        Menu.loadrecords("ясный","умой");
        Menu.loadrecords("ясный","урод");
        Menu.loadrecords("ясный","усе");
        Menu.loadrecords("ясный","чебер");
        Menu.loadrecords("ясный","ческыт");
        Menu.loadrecords("ясный","чылк-чылк");
        Menu.loadrecords("ясный","чылкыт");
        Menu.loadrecords("ясный","шонер");
        Menu.loadrecords("ясный","штраф");
        Menu.loadrecords("ясный","эшъёс");
        Menu.loadrecords("ясный","югыт");
        Menu.loadrecords("ясный","яркыт");
        // The counterpart "ярмарка" here equals a headword sent earlier at "ярмарка", so the same
        // string appears once as a first argument and once as a second argument.
        Menu.loadrecords("ясный","ярмарка");
        Menu.loadrecords("ястреб","душес");
        Menu.loadrecords("яхта","яхтаос");
        Menu.loadrecords("ячейка","четлык");
        Menu.loadrecords("ячмень","йыды");
        Menu.loadrecords("яшма","яшма");
        Menu.loadrecords("ящерица","кенӟали");
        Menu.loadrecords("ящик","коробка");
        Menu.loadrecords("ящик","ужъёс");
        Menu.loadrecords("ящик","учыръёс");
        Menu.loadrecords("ящик","юан");
        // The last call ends the "ящик" group of five and the method returns right after it. No
        // work follows the final loadrecords call.
        Menu.loadrecords("ящик","ящикъёс");
  
  }

}
