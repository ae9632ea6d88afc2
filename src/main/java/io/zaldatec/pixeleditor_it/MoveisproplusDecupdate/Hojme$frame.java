/*
 * Routes numbered procedure calls from the Kawa runtime to the code of the Hojme screen. Every
 * procedure carries a selector number, and each argument count has a pair of methods. matchN
 * checks the N arguments, stores them with the procedure and the argument count in a CallContext,
 * and returns 0. applyN takes the same selector and runs its target. Instance methods of Hojme are
 * called on the object held in $main, static lambdaN methods are called on the class itself, and
 * any selector a method does not list goes to the ModuleBody version of that method.
 */
package io.zaldatec.pixeleditor_it.MoveisproplusDecupdate;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state beyond $main, so the switch blocks below are its whole behaviour. The selector
 * lists are written out one by one in several methods, so a selector added to an applyN also has
 * to be added to the matching matchN. Otherwise that matchN passes it to ModuleBody instead of
 * readying the call.
 */
public class Hojme$frame extends ModuleBody  {
    /**
     * The Hojme instance that every instance-bound case forwards to; for example case 18 of apply0
     * calls $main.$define() and case 99 calls $main.Hojme$Initialize(). It is never assigned in
     * this class, so it must be set from outside before such a selector is applied. While it is
     * null, those cases throw NullPointerException, whereas the static lambdaN cases never read it
     * and still run.
     */
    Hojme $main;

    /**
     * Runs a zero-argument procedure chosen by moduleMethod.selector and returns its result. Most
     * cases call a static Hojme.lambdaN and hand back its value unchanged, and some call an
     * instance method on $main. A target with no return value (case 18) is answered with
     * Values.empty, so every path yields an Object. The pairing is fixed per case: 17 goes to
     * lambda2, 20 to lambda3 and 22 to lambda6. Selector and lambda numbers therefore do not run
     * in step and cannot be computed from each other.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors here are sparse. Numbers absent from this switch, such as 19, 21, 51 or 66,
        // belong to procedures that take arguments and are served by apply1, apply2 or apply4. No
        // selector below 17 appears here; the low numbers 1 to 16 seen in this class all belong to
        // the other arities.
        switch (moduleMethod.selector) {
        // 17 is the lowest zero-argument selector; whatever lambda2 returns goes back to the
        // caller as is.
        case 17:
            return Hojme.lambda2();
        // $define returns nothing, so the case calls it for its effect and then supplies
        // Values.empty as the result. It reads $main, unlike its static neighbours.
        case 18:
            this.$main.$define();
            return Values.empty;
        // Selector 19 is skipped because it takes one argument (lambda4 in apply1), so the next
        // zero-argument procedure is 20 with lambda3; selector 21 likewise belongs to apply1, as
        // lambda7.
        case 20:
            return Hojme.lambda3();
        // Cases 22 and 23 call lambda6 and lambda5 in crossed order. Each line has to stay exactly
        // as written, because swapping them would run the other procedure under the selector the
        // caller asked for.
        case 22:
            return Hojme.lambda6();
        case 23:
            return Hojme.lambda5();
        case 24:
            return Hojme.lambda8();
        case 25:
            return Hojme.lambda10();
        case 26:
            return Hojme.lambda9();
        case 27:
            return Hojme.lambda11();
        case 28:
            return Hojme.lambda12();
        case 29:
            return Hojme.lambda13();
        case 30:
            return Hojme.lambda14();
        case 31:
            return Hojme.lambda15();
        case 32:
            return Hojme.lambda16();
        case 33:
            return Hojme.lambda17();
        case 34:
            return Hojme.lambda18();
        case 35:
            return Hojme.lambda19();
        case 36:
            return Hojme.lambda20();
        case 37:
            return Hojme.lambda21();
        case 38:
            return Hojme.lambda22();
        case 39:
            return Hojme.lambda23();
        case 40:
            return Hojme.lambda24();
        case 41:
            return Hojme.lambda25();
        case 42:
            return Hojme.lambda26();
        case 43:
            return Hojme.lambda27();
        case 44:
            return Hojme.lambda28();
        case 45:
            return Hojme.lambda29();
        case 46:
            return Hojme.lambda30();
        case 47:
            return Hojme.lambda31();
        case 48:
            return Hojme.lambda32();
        case 49:
            return Hojme.lambda33();
        case 50:
            return Hojme.lambda34();
        // Selector 51 is absent because it takes two arguments; apply2 sends it to
        // $main.any$Image$Click. From here, selectors 52 to 65 map one to one onto lambda35 to
        // lambda48, since 65 − 52 = 48 − 35 = 13.
        case 52:
            return Hojme.lambda35();
        case 53:
            return Hojme.lambda36();
        case 54:
            return Hojme.lambda37();
        case 55:
            return Hojme.lambda38();
        case 56:
            return Hojme.lambda39();
        case 57:
            return Hojme.lambda40();
        case 58:
            return Hojme.lambda41();
        case 59:
            return Hojme.lambda42();
        case 60:
            return Hojme.lambda43();
        case 61:
            return Hojme.lambda44();
        case 62:
            return Hojme.lambda45();
        case 63:
            return Hojme.lambda46();
        case 64:
            return Hojme.lambda47();
        case 65:
            return Hojme.lambda48();
        // Selector 66 is a one-argument procedure (lambda50 in apply1), so 67 goes to lambda49.
        // The next case is 69, because 68 is lambda53 in apply1.
        case 67:
            return Hojme.lambda49();
        case 69:
            return Hojme.lambda52();
        case 70:
            return Hojme.lambda51();
        // Between 69 and 90, one-argument selectors sit among the zero-argument ones in small
        // groups. For example, 71 is lambda55 in apply1, 72 is lambda54 here, 73 is lambda58 in
        // apply1, and 74 and 75 are lambda57 and lambda56 here. Changing one member of such a
        // group means checking apply1 for its neighbours.
        case 72:
            return Hojme.lambda54();
        case 74:
            return Hojme.lambda57();
        case 75:
            return Hojme.lambda56();
        case 77:
            return Hojme.lambda59();
        case 79:
            return Hojme.lambda62();
        case 80:
            return Hojme.lambda61();
        case 82:
            return Hojme.lambda64();
        case 84:
            return Hojme.lambda67();
        case 85:
            return Hojme.lambda66();
        case 87:
            return Hojme.lambda69();
        case 89:
            return Hojme.lambda72();
        case 90:
            return Hojme.lambda71();
        // Selectors 91 and 92 are missing from this switch. 91 takes two arguments
        // ($main.any$HorizontalArrangement$Click in apply2) and 92 takes one (lambda75 in apply1).
        case 93:
            return Hojme.lambda74();
        case 95:
            return Hojme.lambda77();
        case 96:
            return Hojme.lambda76();
        case 97:
            return Hojme.lambda79();
        case 98:
            return Hojme.lambda80();
        // Unlike case 18, this instance method returns a value, and that value is passed back as
        // it is. Like every $main call, it needs $main to be set.
        case 99:
            return this.$main.Hojme$Initialize();
        // Selector 100 is skipped because $main.Hojme$OtherScreenClosed takes two arguments and is
        // run by apply2; 101 calls the instance method Hojme$BackPressed and returns its value.
        case 101:
            return this.$main.Hojme$BackPressed();
        // From 102 the lambda numbers resume at lambda81 and rise by one per selector, except
        // where a $main method takes the selector. For example, 125 is lambda104, 126 is
        // Update$Click and 127 is lambda105, so an instance case uses up no lambda number.
        case 102:
            return Hojme.lambda81();
        case 103:
            return Hojme.lambda82();
        case 104:
            return Hojme.lambda83();
        case 105:
            return Hojme.lambda84();
        case 106:
            return Hojme.lambda85();
        case 107:
            return Hojme.lambda86();
        case 108:
            return Hojme.lambda87();
        case 109:
            return Hojme.lambda88();
        case 110:
            return Hojme.lambda89();
        case 111:
            return Hojme.lambda90();
        case 112:
            return Hojme.lambda91();
        case 113:
            return Hojme.lambda92();
        case 114:
            return Hojme.lambda93();
        case 115:
            return Hojme.lambda94();
        case 116:
            return Hojme.lambda95();
        case 117:
            return Hojme.lambda96();
        case 118:
            return Hojme.lambda97();
        case 119:
            return Hojme.lambda98();
        case 120:
            return Hojme.lambda99();
        case 121:
            return Hojme.lambda100();
        case 122:
            return Hojme.lambda101();
        case 123:
            return Hojme.lambda102();
        case 124:
            return Hojme.lambda103();
        case 125:
            return Hojme.lambda104();
        case 126:
            return this.$main.Update$Click();
        case 127:
            return Hojme.lambda105();
        case 128:
            return Hojme.lambda106();
        case 129:
            return Hojme.lambda107();
        case 130:
            return Hojme.lambda108();
        case 131:
            return Hojme.lambda109();
        case 132:
            return Hojme.lambda110();
        case 133:
            return Hojme.lambda111();
        case 134:
            return Hojme.lambda112();
        case 135:
            return Hojme.lambda113();
        case 136:
            return Hojme.lambda114();
        case 137:
            return Hojme.lambda115();
        case 138:
            return Hojme.lambda116();
        case 139:
            return Hojme.lambda117();
        case 140:
            return Hojme.lambda118();
        case 141:
            return Hojme.lambda119();
        case 142:
            return Hojme.lambda120();
        case 143:
            return Hojme.lambda121();
        case 144:
            return Hojme.lambda122();
        // go_prime$Click at 145 and Horizontal_Arrangement2$Click at 148 are instance calls set
        // between static ones. Their results come back from $main unchanged, and they fail only if
        // $main is unset.
        case 145:
            return this.$main.go_prime$Click();
        case 146:
            return Hojme.lambda123();
        case 147:
            return Hojme.lambda124();
        case 148:
            return this.$main.Horizontal_Arrangement2$Click();
        case 149:
            return Hojme.lambda125();
        case 150:
            return Hojme.lambda126();
        case 151:
            return Hojme.lambda127();
        case 152:
            return Hojme.lambda128();
        case 153:
            return Hojme.lambda129();
        case 154:
            return Hojme.lambda130();
        case 155:
            return this.$main.Label3$Click();
        case 156:
            return Hojme.lambda131();
        case 157:
            return Hojme.lambda132();
        case 158:
            return this.$main.Horizontal_Arrangement6$Click();
        case 159:
            return Hojme.lambda133();
        case 160:
            return Hojme.lambda134();
        case 161:
            return this.$main.Label8$Click();
        case 162:
            return Hojme.lambda135();
        case 163:
            return Hojme.lambda136();
        case 164:
            return Hojme.lambda137();
        case 165:
            return Hojme.lambda138();
        case 166:
            return this.$main.Home_arr$Click();
        case 167:
            return Hojme.lambda139();
        case 168:
            return Hojme.lambda140();
        case 169:
            return Hojme.lambda141();
        case 170:
            return Hojme.lambda142();
        case 171:
            return Hojme.lambda143();
        case 172:
            return Hojme.lambda144();
        case 173:
            return Hojme.lambda145();
        case 174:
            return Hojme.lambda146();
        case 175:
            return Hojme.lambda147();
        case 176:
            return Hojme.lambda148();
        case 177:
            return this.$main.Home_lbl$Click();
        case 178:
            return Hojme.lambda149();
        case 179:
            return Hojme.lambda150();
        case 180:
            return Hojme.lambda151();
        case 181:
            return Hojme.lambda152();
        case 182:
            return this.$main.Saved_playlist_arr$Click();
        case 183:
            return Hojme.lambda153();
        case 184:
            return Hojme.lambda154();
        case 185:
            return Hojme.lambda155();
        case 186:
            return Hojme.lambda156();
        case 187:
            return Hojme.lambda157();
        case 188:
            return Hojme.lambda158();
        case 189:
            return Hojme.lambda159();
        case 190:
            return Hojme.lambda160();
        case 191:
            return Hojme.lambda161();
        case 192:
            return Hojme.lambda162();
        case 193:
            return this.$main.Saved_playlist_lbl$Click();
        case 194:
            return Hojme.lambda163();
        case 195:
            return Hojme.lambda164();
        case 196:
            return Hojme.lambda165();
        case 197:
            return Hojme.lambda166();
        case 198:
            return this.$main.My_profile_arr$Click();
        case 199:
            return Hojme.lambda167();
        case 200:
            return Hojme.lambda168();
        case 201:
            return Hojme.lambda169();
        case 202:
            return Hojme.lambda170();
        case 203:
            return Hojme.lambda171();
        case 204:
            return Hojme.lambda172();
        case 205:
            return Hojme.lambda173();
        case 206:
            return Hojme.lambda174();
        case 207:
            return Hojme.lambda175();
        case 208:
            return Hojme.lambda176();
        case 209:
            return this.$main.My_Profile$Click();
        case 210:
            return Hojme.lambda177();
        case 211:
            return Hojme.lambda178();
        case 212:
            return Hojme.lambda179();
        case 213:
            return Hojme.lambda180();
        case 214:
            return this.$main.About_us_arr$Click();
        case 215:
            return Hojme.lambda181();
        case 216:
            return Hojme.lambda182();
        case 217:
            return Hojme.lambda183();
        case 218:
            return Hojme.lambda184();
        case 219:
            return this.$main.About_us_lbl$Click();
        case 220:
            return Hojme.lambda185();
        case 221:
            return Hojme.lambda186();
        case 222:
            return this.$main.Privacy_policy_arr$Click();
        case 223:
            return Hojme.lambda187();
        case 224:
            return Hojme.lambda188();
        case 225:
            return Hojme.lambda189();
        case 226:
            return Hojme.lambda190();
        case 227:
            return this.$main.Privacy_policy_lbl$Click();
        case 228:
            return Hojme.lambda191();
        case 229:
            return Hojme.lambda192();
        case 230:
            return this.$main.Terms_and_condition_arr$Click();
        case 231:
            return Hojme.lambda193();
        case 232:
            return Hojme.lambda194();
        case 233:
            return Hojme.lambda195();
        case 234:
            return Hojme.lambda196();
        case 235:
            return this.$main.Terms_an_dconiton_lbl$Click();
        case 236:
            return Hojme.lambda197();
        case 237:
            return Hojme.lambda198();
        case 238:
            return this.$main.Contact_su_lbl$Click();
        case 239:
            return Hojme.lambda199();
        case 240:
            return Hojme.lambda200();
        case 241:
            return Hojme.lambda201();
        case 242:
            return Hojme.lambda202();
        case 243:
            return this.$main.Contact_us$Click();
        case 244:
            return Hojme.lambda203();
        case 245:
            return Hojme.lambda204();
        case 246:
            return Hojme.lambda205();
        case 247:
            return Hojme.lambda206();
        case 248:
            return Hojme.lambda207();
        case 249:
            return Hojme.lambda208();
        case 250:
            return Hojme.lambda209();
        case 251:
            return Hojme.lambda210();
        case 252:
            return Hojme.lambda211();
        case 253:
            return Hojme.lambda212();
        case 254:
            return Hojme.lambda213();
        case 255:
            return Hojme.lambda214();
        case 256:
            return Hojme.lambda215();
        case 257:
            return Hojme.lambda216();
        case 258:
            return Hojme.lambda217();
        case 259:
            return Hojme.lambda218();
        // Menu$Click at 260 and Menu_copy$Click at 274 are both instance methods. The lambdas
        // between them run from lambda219 to lambda230, with Qr_scanner$Click taking 271 in the
        // middle.
        case 260:
            return this.$main.Menu$Click();
        case 261:
            return Hojme.lambda219();
        case 262:
            return Hojme.lambda220();
        case 263:
            return Hojme.lambda221();
        case 264:
            return Hojme.lambda222();
        case 265:
            return Hojme.lambda223();
        case 266:
            return Hojme.lambda224();
        case 267:
            return Hojme.lambda225();
        case 268:
            return Hojme.lambda226();
        case 269:
            return Hojme.lambda227();
        case 270:
            return Hojme.lambda228();
        case 271:
            return this.$main.Qr_scanner$Click();
        case 272:
            return Hojme.lambda229();
        case 273:
            return Hojme.lambda230();
        case 274:
            return this.$main.Menu_copy$Click();
        case 275:
            return Hojme.lambda231();
        case 276:
            return Hojme.lambda232();
        case 277:
            return Hojme.lambda233();
        case 278:
            return Hojme.lambda234();
        case 279:
            return Hojme.lambda235();
        case 280:
            return Hojme.lambda236();
        case 281:
            return Hojme.lambda237();
        case 282:
            return Hojme.lambda238();
        case 283:
            return Hojme.lambda239();
        case 284:
            return Hojme.lambda240();
        case 285:
            return this.$main.Scan_QR_code$Click();
        case 286:
            return Hojme.lambda241();
        case 287:
            return Hojme.lambda242();
        case 288:
            return Hojme.lambda243();
        case 289:
            return Hojme.lambda244();
        case 290:
            return Hojme.lambda245();
        case 291:
            return Hojme.lambda246();
        case 292:
            return Hojme.lambda247();
        case 293:
            return Hojme.lambda248();
        case 294:
            return this.$main.Scan_from_image$Click();
        case 295:
            return Hojme.lambda249();
        case 296:
            return Hojme.lambda250();
        case 297:
            return Hojme.lambda251();
        case 298:
            return Hojme.lambda252();
        case 299:
            return Hojme.lambda253();
        case 300:
            return Hojme.lambda254();
        case 301:
            return Hojme.lambda255();
        case 302:
            return Hojme.lambda256();
        case 303:
            return Hojme.lambda257();
        case 304:
            return Hojme.lambda258();
        // Selector 305 is missing here because $main.Image_Picker1$AfterPicking takes one argument
        // and is run by apply1. So 306 goes on with lambda259 right after lambda258 at 304.
        case 306:
            return Hojme.lambda259();
        case 307:
            return Hojme.lambda260();
        case 308:
            return Hojme.lambda261();
        case 309:
            return Hojme.lambda262();
        case 310:
            return Hojme.lambda263();
        case 311:
            return Hojme.lambda264();
        case 312:
            return Hojme.lambda265();
        case 313:
            return Hojme.lambda266();
        case 314:
            return Hojme.lambda267();
        case 315:
            return Hojme.lambda268();
        // Selector 316 ($main.View_Pager1$PageSelected, one argument) is served by apply1, so 317
        // continues with lambda269.
        case 317:
            return Hojme.lambda269();
        case 318:
            return Hojme.lambda270();
        case 319:
            return Hojme.lambda271();
        case 320:
            return Hojme.lambda272();
        case 321:
            return Hojme.lambda273();
        case 322:
            return Hojme.lambda274();
        // Play_1$Click, Play_2$Click and Play_3$Click sit at 323, 330 and 337, seven selectors
        // apart, with six lambdas between each pair.
        case 323:
            return this.$main.Play_1$Click();
        case 324:
            return Hojme.lambda275();
        case 325:
            return Hojme.lambda276();
        case 326:
            return Hojme.lambda277();
        case 327:
            return Hojme.lambda278();
        case 328:
            return Hojme.lambda279();
        case 329:
            return Hojme.lambda280();
        case 330:
            return this.$main.Play_2$Click();
        case 331:
            return Hojme.lambda281();
        case 332:
            return Hojme.lambda282();
        case 333:
            return Hojme.lambda283();
        case 334:
            return Hojme.lambda284();
        case 335:
            return Hojme.lambda285();
        case 336:
            return Hojme.lambda286();
        case 337:
            return this.$main.Play_3$Click();
        case 338:
            return Hojme.lambda287();
        case 339:
            return Hojme.lambda288();
        case 340:
            return Hojme.lambda289();
        case 341:
            return Hojme.lambda290();
        case 342:
            return Hojme.lambda291();
        case 343:
            return Hojme.lambda292();
        case 344:
            return Hojme.lambda293();
        case 345:
            return Hojme.lambda294();
        case 346:
            return Hojme.lambda295();
        case 347:
            return Hojme.lambda296();
        case 348:
            return Hojme.lambda297();
        case 349:
            return Hojme.lambda298();
        case 350:
            return Hojme.lambda299();
        case 351:
            return Hojme.lambda300();
        case 352:
            return Hojme.lambda301();
        case 353:
            return Hojme.lambda302();
        case 354:
            return Hojme.lambda303();
        case 355:
            return Hojme.lambda304();
        case 356:
            return Hojme.lambda305();
        case 357:
            return Hojme.lambda306();
        case 358:
            return Hojme.lambda307();
        case 359:
            return Hojme.lambda308();
        case 360:
            return Hojme.lambda309();
        case 361:
            return Hojme.lambda310();
        case 362:
            return Hojme.lambda311();
        case 363:
            return Hojme.lambda312();
        case 364:
            return Hojme.lambda313();
        case 365:
            return Hojme.lambda314();
        case 366:
            return Hojme.lambda315();
        case 367:
            return Hojme.lambda316();
        case 368:
            return Hojme.lambda317();
        case 369:
            return Hojme.lambda318();
        case 370:
            return Hojme.lambda319();
        case 371:
            return Hojme.lambda320();
        case 372:
            return Hojme.lambda321();
        case 373:
            return Hojme.lambda322();
        case 374:
            return Hojme.lambda323();
        case 375:
            return Hojme.lambda324();
        case 376:
            return Hojme.lambda325();
        case 377:
            return Hojme.lambda326();
        case 378:
            return Hojme.lambda327();
        case 379:
            return Hojme.lambda328();
        case 380:
            return Hojme.lambda329();
        case 381:
            return Hojme.lambda330();
        case 382:
            return Hojme.lambda331();
        case 383:
            return Hojme.lambda332();
        case 384:
            return Hojme.lambda333();
        case 385:
            return Hojme.lambda334();
        case 386:
            return this.$main.All_web_sereies$Click();
        case 387:
            return Hojme.lambda335();
        case 388:
            return Hojme.lambda336();
        case 389:
            return Hojme.lambda337();
        case 390:
            return Hojme.lambda338();
        case 391:
            return Hojme.lambda339();
        case 392:
            return Hojme.lambda340();
        case 393:
            return Hojme.lambda341();
        case 394:
            return Hojme.lambda342();
        case 395:
            return Hojme.lambda343();
        case 396:
            return Hojme.lambda344();
        case 397:
            return Hojme.lambda345();
        case 398:
            return Hojme.lambda346();
        case 399:
            return Hojme.lambda347();
        case 400:
            return Hojme.lambda348();
        case 401:
            return Hojme.lambda349();
        case 402:
            return Hojme.lambda350();
        case 403:
            return Hojme.lambda351();
        case 404:
            return Hojme.lambda352();
        case 405:
            return Hojme.lambda353();
        case 406:
            return Hojme.lambda354();
        case 407:
            return Hojme.lambda355();
        case 408:
            return Hojme.lambda356();
        case 409:
            return Hojme.lambda357();
        case 410:
            return Hojme.lambda358();
        case 411:
            return Hojme.lambda359();
        case 412:
            return Hojme.lambda360();
        case 413:
            return Hojme.lambda361();
        case 414:
            return Hojme.lambda362();
        case 415:
            return Hojme.lambda363();
        case 416:
            return Hojme.lambda364();
        case 417:
            return Hojme.lambda365();
        case 418:
            return Hojme.lambda366();
        case 419:
            return Hojme.lambda367();
        case 420:
            return Hojme.lambda368();
        case 421:
            return Hojme.lambda369();
        case 422:
            return Hojme.lambda370();
        case 423:
            return Hojme.lambda371();
        case 424:
            return Hojme.lambda372();
        case 425:
            return Hojme.lambda373();
        case 426:
            return Hojme.lambda374();
        // Popular_movies_More$Click at 427, Recommended_more$Click at 448,
        // Best_for_kids_more$Click at 469 and Mulitiplex_Movies_more$Click at 490 are 21 selectors
        // apart. Each is separated from the next by 20 static lambdas, for example lambda375 to
        // lambda394 between 427 and 448.
        case 427:
            return this.$main.Popular_movies_More$Click();
        case 428:
            return Hojme.lambda375();
        case 429:
            return Hojme.lambda376();
        case 430:
            return Hojme.lambda377();
        case 431:
            return Hojme.lambda378();
        case 432:
            return Hojme.lambda379();
        case 433:
            return Hojme.lambda380();
        case 434:
            return Hojme.lambda381();
        case 435:
            return Hojme.lambda382();
        case 436:
            return Hojme.lambda383();
        case 437:
            return Hojme.lambda384();
        case 438:
            return Hojme.lambda385();
        case 439:
            return Hojme.lambda386();
        case 440:
            return Hojme.lambda387();
        case 441:
            return Hojme.lambda388();
        case 442:
            return Hojme.lambda389();
        case 443:
            return Hojme.lambda390();
        case 444:
            return Hojme.lambda391();
        case 445:
            return Hojme.lambda392();
        case 446:
            return Hojme.lambda393();
        case 447:
            return Hojme.lambda394();
        case 448:
            return this.$main.Recommended_more$Click();
        case 449:
            return Hojme.lambda395();
        case 450:
            return Hojme.lambda396();
        case 451:
            return Hojme.lambda397();
        case 452:
            return Hojme.lambda398();
        case 453:
            return Hojme.lambda399();
        case 454:
            return Hojme.lambda400();
        case 455:
            return Hojme.lambda401();
        case 456:
            return Hojme.lambda402();
        case 457:
            return Hojme.lambda403();
        case 458:
            return Hojme.lambda404();
        case 459:
            return Hojme.lambda405();
        case 460:
            return Hojme.lambda406();
        case 461:
            return Hojme.lambda407();
        case 462:
            return Hojme.lambda408();
        case 463:
            return Hojme.lambda409();
        case 464:
            return Hojme.lambda410();
        case 465:
            return Hojme.lambda411();
        case 466:
            return Hojme.lambda412();
        case 467:
            return Hojme.lambda413();
        case 468:
            return Hojme.lambda414();
        case 469:
            return this.$main.Best_for_kids_more$Click();
        case 470:
            return Hojme.lambda415();
        case 471:
            return Hojme.lambda416();
        case 472:
            return Hojme.lambda417();
        case 473:
            return Hojme.lambda418();
        case 474:
            return Hojme.lambda419();
        case 475:
            return Hojme.lambda420();
        case 476:
            return Hojme.lambda421();
        case 477:
            return Hojme.lambda422();
        case 478:
            return Hojme.lambda423();
        case 479:
            return Hojme.lambda424();
        case 480:
            return Hojme.lambda425();
        case 481:
            return Hojme.lambda426();
        case 482:
            return Hojme.lambda427();
        case 483:
            return Hojme.lambda428();
        case 484:
            return Hojme.lambda429();
        case 485:
            return Hojme.lambda430();
        case 486:
            return Hojme.lambda431();
        case 487:
            return Hojme.lambda432();
        case 488:
            return Hojme.lambda433();
        case 489:
            return Hojme.lambda434();
        case 490:
            return this.$main.Mulitiplex_Movies_more$Click();
        case 491:
            return Hojme.lambda435();
        case 492:
            return Hojme.lambda436();
        case 493:
            return Hojme.lambda437();
        case 494:
            return Hojme.lambda438();
        case 495:
            return Hojme.lambda439();
        case 496:
            return Hojme.lambda440();
        case 497:
            return Hojme.lambda441();
        case 498:
            return Hojme.lambda442();
        case 499:
            return Hojme.lambda443();
        case 500:
            return Hojme.lambda444();
        case 501:
            return Hojme.lambda445();
        case 502:
            return Hojme.lambda446();
        case 503:
            return Hojme.lambda447();
        case 504:
            return Hojme.lambda448();
        case 505:
            return Hojme.lambda449();
        case 506:
            return Hojme.lambda450();
        case 507:
            return Hojme.lambda451();
        case 508:
            return Hojme.lambda452();
        case 509:
            return Hojme.lambda453();
        case 510:
            return Hojme.lambda454();
        case 511:
            return Hojme.lambda455();
        case 512:
            return Hojme.lambda456();
        case 513:
            return Hojme.lambda457();
        case 514:
            return Hojme.lambda458();
        case 515:
            return Hojme.lambda459();
        case 516:
            return Hojme.lambda460();
        case 517:
            return Hojme.lambda461();
        case 518:
            return Hojme.lambda462();
        case 519:
            return Hojme.lambda463();
        case 520:
            return Hojme.lambda464();
        // From 521 to 556 an instance method on $main recurs every seventh selector: Englishc,
        // Marathi, Hindi, Bengali, Tamil and Gujrati, each followed by $Click. Six lambdas lie
        // between each pair. Each case names its target explicitly, so adding a case inside this
        // run shifts none of the others.
        case 521:
            return this.$main.Englishc$Click();
        case 522:
            return Hojme.lambda465();
        case 523:
            return Hojme.lambda466();
        case 524:
            return Hojme.lambda467();
        case 525:
            return Hojme.lambda468();
        case 526:
            return Hojme.lambda469();
        case 527:
            return Hojme.lambda470();
        case 528:
            return this.$main.Marathi$Click();
        case 529:
            return Hojme.lambda471();
        case 530:
            return Hojme.lambda472();
        case 531:
            return Hojme.lambda473();
        case 532:
            return Hojme.lambda474();
        case 533:
            return Hojme.lambda475();
        case 534:
            return Hojme.lambda476();
        case 535:
            return this.$main.Hindi$Click();
        case 536:
            return Hojme.lambda477();
        case 537:
            return Hojme.lambda478();
        case 538:
            return Hojme.lambda479();
        case 539:
            return Hojme.lambda480();
        case 540:
            return Hojme.lambda481();
        case 541:
            return Hojme.lambda482();
        case 542:
            return this.$main.Bengali$Click();
        case 543:
            return Hojme.lambda483();
        case 544:
            return Hojme.lambda484();
        case 545:
            return Hojme.lambda485();
        case 546:
            return Hojme.lambda486();
        case 547:
            return Hojme.lambda487();
        case 548:
            return Hojme.lambda488();
        case 549:
            return this.$main.Tamil$Click();
        case 550:
            return Hojme.lambda489();
        case 551:
            return Hojme.lambda490();
        case 552:
            return Hojme.lambda491();
        case 553:
            return Hojme.lambda492();
        case 554:
            return Hojme.lambda493();
        case 555:
            return Hojme.lambda494();
        case 556:
            return this.$main.Gujrati$Click();
        case 557:
            return Hojme.lambda495();
        case 558:
            return Hojme.lambda496();
        case 559:
            return Hojme.lambda497();
        case 560:
            return Hojme.lambda498();
        case 561:
            return Hojme.lambda499();
        case 562:
            return Hojme.lambda500();
        case 563:
            return Hojme.lambda501();
        case 564:
            return Hojme.lambda502();
        case 565:
            return Hojme.lambda503();
        case 566:
            return Hojme.lambda504();
        case 567:
            return Hojme.lambda505();
        case 568:
            return Hojme.lambda506();
        case 569:
            return Hojme.lambda507();
        case 570:
            return Hojme.lambda508();
        case 571:
            return Hojme.lambda509();
        case 572:
            return Hojme.lambda510();
        case 573:
            return Hojme.lambda511();
        case 574:
            return Hojme.lambda512();
        // Selector 575 is a two-argument procedure, $main.Movies_Pro_Users_1$GotValue in apply2.
        // The same holds for 578 and 581, which is why 576–577 and 579–580 appear here as pairs
        // between them.
        case 576:
            return Hojme.lambda513();
        case 577:
            return Hojme.lambda514();
        case 579:
            return Hojme.lambda515();
        case 580:
            return Hojme.lambda516();
        case 582:
            return Hojme.lambda517();
        case 583:
            return Hojme.lambda518();
        case 584:
            return Hojme.lambda519();
        case 585:
            return Hojme.lambda520();
        // Selectors 586 and 587 take one argument each (lambda521 and
        // $main.Movies_Pro_Data$TagList in apply1). So after lambda520 at 585 this switch
        // continues with lambda522 at 588; lambda521 itself is reached only through apply1.
        case 588:
            return Hojme.lambda522();
        case 589:
            return Hojme.lambda523();
        case 591:
            return Hojme.lambda524();
        case 592:
            return Hojme.lambda525();
        case 593:
            return Hojme.lambda526();
        case 594:
            return Hojme.lambda527();
        // Traking_the_popular_movies$Timer is the first of the instance methods here whose names
        // end in $Timer. Others follow at 605, 615, 625, 637, 658, 661 and 664, and each reads
        // $main like the other instance cases.
        case 595:
            return this.$main.Traking_the_popular_movies$Timer();
        case 596:
            return Hojme.lambda528();
        case 597:
            return Hojme.lambda529();
        // Selectors 598 and 599 (lambda530 and $main.Movies_Pro_Data_3$TagList) are one-argument
        // procedures in apply1, and 602 is a two-argument one in apply2. The same gaps recur near
        // 605 (608, 609, 612) and near 615 (618, 619, 622).
        case 600:
            return Hojme.lambda531();
        case 601:
            return Hojme.lambda532();
        case 603:
            return Hojme.lambda533();
        case 604:
            return Hojme.lambda534();
        case 605:
            return this.$main.Tracking_the_recommnded_movies$Timer();
        case 606:
            return Hojme.lambda535();
        case 607:
            return Hojme.lambda536();
        case 610:
            return Hojme.lambda538();
        case 611:
            return Hojme.lambda539();
        case 613:
            return Hojme.lambda540();
        case 614:
            return Hojme.lambda541();
        case 615:
            return this.$main.Tracking_Best_For_kids$Timer();
        case 616:
            return Hojme.lambda542();
        case 617:
            return Hojme.lambda543();
        case 620:
            return Hojme.lambda545();
        case 621:
            return Hojme.lambda546();
        case 623:
            return Hojme.lambda547();
        case 624:
            return Hojme.lambda548();
        case 625:
            return this.$main.Tracking_Multiplex_Movies$Timer();
        case 626:
            return Hojme.lambda549();
        case 627:
            return Hojme.lambda550();
        // Selector 630 ($main.Movies_Pro_Users$GotValue) takes two arguments, so after 629 this
        // switch continues at 631.
        case 628:
            return Hojme.lambda551();
        case 629:
            return Hojme.lambda552();
        case 631:
            return Hojme.lambda553();
        case 632:
            return Hojme.lambda554();
        case 633:
            return Hojme.lambda555();
        case 634:
            return Hojme.lambda556();
        case 635:
            return Hojme.lambda557();
        case 636:
            return Hojme.lambda558();
        case 637:
            return this.$main.Back_press_icon$Timer();
        case 638:
            return Hojme.lambda559();
        case 639:
            return Hojme.lambda560();
        case 640:
            return Hojme.lambda561();
        case 641:
            return Hojme.lambda562();
        // Selector 642 is $main.Live_tv$TagList in apply1, the only $TagList method here without a
        // lambda paired just before it.
        case 643:
            return Hojme.lambda563();
        case 644:
            return Hojme.lambda564();
        case 645:
            return Hojme.lambda565();
        case 646:
            return Hojme.lambda566();
        case 647:
            return Hojme.lambda567();
        case 648:
            return Hojme.lambda568();
        case 649:
            return Hojme.lambda569();
        case 650:
            return Hojme.lambda570();
        // 651 and 652 belong to apply1 (lambda571 and $main.Webseries_01$TagList), and 655 to
        // apply2 ($main.Webseries_02$GotValue). This is why 653, 654 and then 656 follow 650.
        case 653:
            return Hojme.lambda572();
        case 654:
            return Hojme.lambda573();
        case 656:
            return Hojme.lambda574();
        case 657:
            return Hojme.lambda575();
        case 658:
            return this.$main.Webseries$Timer();
        case 659:
            return Hojme.lambda576();
        case 660:
            return Hojme.lambda577();
        case 661:
            return this.$main.Clock2$Timer();
        case 662:
            return Hojme.lambda578();
        case 663:
            return Hojme.lambda579();
        case 664:
            return this.$main.Clock3$Timer();
        case 665:
            return Hojme.lambda580();
        case 666:
            return Hojme.lambda581();
        case 667:
            return Hojme.lambda582();
        case 668:
            return Hojme.lambda583();
        // Selector 669 ($main.Barcode_Scanner1$AfterScan) and 672 ($main.Qr1$BarCodeDecoded) take
        // one argument and are run by apply1.
        case 670:
            return Hojme.lambda584();
        case 671:
            return Hojme.lambda585();
        case 673:
            return Hojme.lambda586();
        case 674:
            return Hojme.lambda587();
        case 675:
            return Hojme.lambda588();
        case 676:
            return Hojme.lambda589();
        case 677:
            return Hojme.lambda590();
        // 678 with lambda591 is the highest zero-argument selector in this switch.
        case 678:
            return Hojme.lambda591();
        // Any selector not listed goes to ModuleBody.apply0. That includes selectors that belong
        // to another arity, such as 19 or 100, so calling this method with them does not run their
        // targets here.
        default:
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Readies a zero-argument call. For every listed selector it stores moduleMethod in
     * callContext.proc, sets callContext.pc to 0 and returns 0. With no arguments to inspect, no
     * case here can fail. The case list lines up with apply0's and must be kept in step with it: a
     * selector added only to apply0 would not be readied here and would go to ModuleBody.match0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case bodies are identical. Grouping the labels onto one body would not change
        // behaviour, as long as exactly the same set of selectors is kept.
        switch (moduleMethod.selector) {
        case 17:
            // proc is set to this ModuleMethod, so the context names the procedure the match was
            // made for, together with its selector.
            callContext.proc = moduleMethod;
            // pc holds the number of staged arguments. It is 0 here, in step with match1 setting
            // 1, match2 setting 2 and match4 setting 4.
            callContext.pc = 0;
            // Returning 0 reports a successful match. Only the matchN methods that type-check
            // arguments ever return anything else.
            return 0;
        case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 50:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 52:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 53:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 54:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 55:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 56:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 57:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 58:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 59:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 60:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 61:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 62:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 63:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 64:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 65:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 67:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 69:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 70:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 72:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 74:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 75:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 77:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 79:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 80:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 82:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 84:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 85:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 87:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 89:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 90:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 93:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 95:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 96:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 97:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 98:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        // Selector 99 (Hojme$Initialize in apply0) is readied like the static lambdas. This method
        // never reads $main, so a null $main is noticed only when apply0 runs.
        case 99:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        // 100 is absent, as in apply0, because it is a two-argument procedure readied by match2.
        case 101:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 102:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 103:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 104:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 105:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 106:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 107:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 108:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 109:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 110:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 111:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 112:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 113:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 114:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 115:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 116:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 117:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 118:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 119:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 120:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 121:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 122:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 123:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 124:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 125:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 126:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 127:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 128:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 129:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 130:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 131:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 132:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 133:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 134:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 135:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 136:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 137:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 138:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 139:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 140:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 141:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 142:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 143:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 144:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 145:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 146:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 147:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 148:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 149:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 150:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 151:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 152:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 153:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 154:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 155:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 156:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 157:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 158:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 159:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 160:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 161:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 162:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 163:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 164:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 165:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 166:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 167:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 168:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 169:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 170:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 171:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 172:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 173:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 174:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 175:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 176:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 177:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 178:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 179:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 180:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 181:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 182:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 183:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 184:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 185:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 186:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 187:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 188:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 189:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 190:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 191:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 192:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 193:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 194:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 195:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 196:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 197:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 198:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 199:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 200:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 201:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 202:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 203:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 204:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 205:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 206:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 207:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 208:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 209:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 210:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 211:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 212:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 213:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 214:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 215:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 216:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 217:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 218:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 219:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 220:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 221:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 222:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 223:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 224:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 225:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 226:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 227:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 228:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 229:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 230:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 231:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 232:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 233:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 234:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 235:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 236:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 237:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 238:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 239:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 240:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 241:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 242:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 243:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 244:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 245:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 246:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 247:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 248:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 249:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 250:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 251:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 252:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 253:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 254:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 255:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 256:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 257:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 258:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 259:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 260:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 261:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 262:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 263:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 264:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 265:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 266:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 267:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 268:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 269:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 270:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 271:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 272:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 273:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 274:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 275:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 276:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 277:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 278:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 279:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 280:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 281:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 282:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 283:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 284:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 285:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 286:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 287:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 288:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 289:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 290:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 291:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 292:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 293:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 294:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 295:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 296:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 297:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 298:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 299:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 300:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 301:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 302:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 303:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 304:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        // Selector 305 is left to match1, just as apply0 leaves it to apply1.
        case 306:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 307:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 308:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 309:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 310:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 311:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 312:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 313:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 314:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 315:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 317:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 318:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 319:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 320:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 321:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 322:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 323:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 324:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 325:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 326:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 327:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 328:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 329:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 330:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 331:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 332:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 333:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 334:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 335:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 336:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 337:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 338:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 339:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 340:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 341:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 342:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 343:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 344:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 345:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 346:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 347:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 348:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 349:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 350:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 351:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 352:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 353:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 354:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 355:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 356:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 357:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 358:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 359:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 360:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 361:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 362:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 363:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 364:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 365:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 366:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 367:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 368:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 369:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 370:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 371:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 372:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 373:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 374:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 375:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 376:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 377:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 378:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 379:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 380:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 381:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 382:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 383:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 384:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 385:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 386:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 387:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 388:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 389:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 390:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 391:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 392:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 393:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 394:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 395:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 396:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 397:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 398:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 399:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 400:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 401:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 402:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 403:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 404:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 405:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 406:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 407:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 408:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 409:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 410:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 411:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 412:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 413:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 414:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 415:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 416:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 417:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 418:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 419:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 420:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 421:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 422:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 423:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 424:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 425:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 426:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 427:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 428:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 429:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 430:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 431:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 432:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 433:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 434:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 435:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 436:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 437:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 438:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 439:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 440:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 441:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 442:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 443:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 444:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 445:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 446:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 447:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 448:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 449:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 450:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 451:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 452:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 453:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 454:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 455:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 456:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 457:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 458:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 459:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 460:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 461:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 462:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 463:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 464:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 465:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 466:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 467:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 468:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 469:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 470:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 471:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 472:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 473:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 474:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 475:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 476:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 477:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 478:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 479:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 480:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 481:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 482:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 483:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 484:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 485:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 486:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 487:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 488:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 489:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 490:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 491:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 492:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 493:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 494:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 495:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 496:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 497:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 498:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 499:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 500:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 501:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 502:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 503:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 504:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 505:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 506:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 507:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 508:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 509:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 510:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 511:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 512:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 513:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 514:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 515:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 516:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 517:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 518:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 519:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 520:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 521:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 522:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 523:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 524:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 525:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 526:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 527:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 528:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 529:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 530:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 531:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 532:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 533:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 534:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 535:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 536:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 537:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 538:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 539:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 540:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 541:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 542:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 543:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 544:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 545:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 546:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 547:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 548:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 549:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 550:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 551:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 552:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 553:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 554:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 555:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 556:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 557:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 558:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 559:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 560:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 561:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 562:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 563:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 564:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 565:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 566:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 567:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 568:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 569:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 570:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 571:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 572:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 573:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 574:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        // 575 is readied by match2, so the list jumps from 574 to 576.
        case 576:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 577:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 579:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 580:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 582:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 583:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 584:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 585:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 588:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 589:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 591:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 592:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 593:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 594:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 595:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 596:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 597:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 600:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 601:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 603:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 604:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 605:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 606:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 607:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 610:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 611:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 613:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 614:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 615:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 616:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 617:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 620:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 621:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 623:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 624:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 625:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 626:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 627:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 628:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 629:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 631:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 632:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 633:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 634:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 635:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 636:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 637:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 638:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 639:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 640:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 641:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 643:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 644:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 645:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 646:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 647:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 648:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 649:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 650:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 653:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 654:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 656:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 657:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 658:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 659:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 660:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 661:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 662:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 663:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 664:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 665:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 666:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 667:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 668:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 670:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 671:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 673:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 674:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 675:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 676:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        case 677:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        // 678 is the last case, matching the last case in apply0.
        case 678:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Reached for every selector not listed above, including selectors of other arities;
        // ModuleBody.match0 decides the outcome for them.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Readies a one-argument call: it stores obj in callContext.value1, the ModuleMethod in proc
     * and 1 in pc, then returns 0. Three selectors test the argument first: 4 and 6 require a
     * Symbol and 13 requires a Hojme. On failure they return −786431 without writing anything into
     * the context. The other cases accept any object, null included, since they make no instanceof
     * test. The case list lines up with apply1's.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
        // Selector 1 passes its argument unchecked; apply1 hands it to $main.getSimpleName.
        case 1:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            // pc is 1, the count of staged arguments, in step with value1 being the only value
            // slot written.
            callContext.pc = 1;
            return 0;
        case 2:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // This one-argument form of selector 4 needs a Symbol, so a String holding the same text
        // is refused. The two-argument form of 4 is readied in match2.
        case 4:
            if (!(obj instanceof Symbol)) {
                // A negative non-zero result reports a mismatch instead of 0. value1, proc and pc
                // keep their earlier contents, so the context is not readied for this selector. A
                // null argument also ends here, because null instanceof Symbol is false.
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Selector 6 carries the same Symbol test as 4; apply1 turns its boolean result into
        // Boolean.TRUE or Boolean.FALSE.
        case 6:
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 11:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 12:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Selector 13 requires an instance of Hojme, the same type as $main; apply1 passes the
        // argument on to $main.processException.
        case 13:
            if (!(obj instanceof Hojme)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Selector 19 is the one-argument lambda4, the number skipped between 17 and 20 in match0
        // and apply0.
        case 19:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 21:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 66:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 68:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 71:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 73:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 76:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 78:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 81:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 83:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 86:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 88:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 92:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 94:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // From 305 upward, most one-argument selectors lead to instance methods on $main, such as
        // Image_Picker1$AfterPicking. Readying them here still does not read $main.
        case 305:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 316:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 586:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 587:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 598:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 599:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 608:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 609:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 618:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 619:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 642:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 651:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 652:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        case 669:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // 672 is the highest one-argument selector; nothing above it is listed.
        case 672:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Unlisted selectors, including zero- or two-argument ones called with a single argument,
        // go to ModuleBody.match1.
        return super.match1(moduleMethod, obj, callContext);
    }

    /**
     * Runs a one-argument procedure. Instance targets on $main include getSimpleName,
     * androidLogForm, the environment lookups, addToFormDoAfterCreation, sendError,
     * processException and several named methods such as Image_Picker1$AfterPicking. Static
     * lambdaN targets receive obj directly. Where the target takes a Symbol, the cast is repeated
     * here, and a ClassCastException becomes a WrongType naming the procedure and position 1. A
     * call that did not pass through match1 therefore still fails with a typed error.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);

            // androidLogForm returns nothing, so Values.empty stands for the result; cases 11, 12
            // and 13 follow the same pattern.
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The braces give this case its own frame and symbol locals, so case 6 can declare
            // variables with the same names without a clash.
            case 4:
                {
                    // frame is read before the cast. A null $main is therefore noticed only when
                    // lookupInFormEnvironment is called, after a successful cast.
                    Hojme frame = this.$main;
                    Symbol symbol;
                    // The cast sits inside try so that a wrong argument type turns into WrongType.
                    // A null obj passes it, because casting null never throws, and reaches the
                    // lookup as null.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType receives the caught exception, the procedure name, the 1-based
                        // position of the bad argument and the argument itself.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the one-argument lookup. apply2 handles the same selector 4 with a
                    // second value passed through.
                    return frame.lookupInFormEnvironment(symbol);
                }
            case 6:
                {
                    Hojme frame = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean is mapped explicitly onto the shared Boolean.TRUE and
                    // Boolean.FALSE constants. A false result is then the very Boolean.FALSE
                    // object that reference checks, such as the one in apply4 case 15, look for.
                    return frame.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }

            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;

            case 12:
                this.$main.sendError(obj);
                return Values.empty;

            // processException receives obj as is. The Hojme test that match1 applies to selector
            // 13 is not repeated here, so a direct apply1 call passes obj through without a type
            // check.
            case 13:
                this.$main.processException(obj);
                return Values.empty;

            // Selectors 19 and 21 (lambda4 and lambda7) are the only static lambda targets here
            // below 66. Each receives the argument and its value is returned unchanged.
            case 19:
                return Hojme.lambda4(obj);

            case 21:
                return Hojme.lambda7(obj);

            // From 66 to 94 each one-argument selector calls a static lambda that takes the
            // argument as its only parameter, and $main is not read. These selectors fill the gaps
            // left in apply0 over the same range.
            case 66:
                return Hojme.lambda50(obj);
            case 68:
                return Hojme.lambda53(obj);
            case 71:
                return Hojme.lambda55(obj);
            case 73:
                return Hojme.lambda58(obj);
            case 76:
                return Hojme.lambda60(obj);
            case 78:
                return Hojme.lambda63(obj);
            case 81:
                return Hojme.lambda65(obj);
            case 83:
                return Hojme.lambda68(obj);
            case 86:
                return Hojme.lambda70(obj);
            case 88:
                return Hojme.lambda73(obj);
            case 92:
                return Hojme.lambda75(obj);
            case 94:
                return Hojme.lambda78(obj);
            // $main.Image_Picker1$AfterPicking takes the selector that apply0 skips between
            // lambda258 and lambda259. Its result comes back unchanged.
            case 305:
                return this.$main.Image_Picker1$AfterPicking(obj);

            case 316:
                return this.$main.View_Pager1$PageSelected(obj);

            // Selectors 586 and 587 form a pair: a static lambda followed by an instance method
            // whose name ends in $TagList. The same pairing repeats at 598/599, 608/609, 618/619
            // and 651/652, while 642 has the instance method alone.
            case 586:
                return Hojme.lambda521(obj);
            case 587:
                return this.$main.Movies_Pro_Data$TagList(obj);

            case 598:
                return Hojme.lambda530(obj);
            case 599:
                return this.$main.Movies_Pro_Data_3$TagList(obj);

            case 608:
                return Hojme.lambda537(obj);
            case 609:
                return this.$main.Movies_Pro_Data_5$TagList(obj);

            case 618:
                return Hojme.lambda544(obj);
            case 619:
                return this.$main.Movies_Pro_Data_7$TagList(obj);

            case 642:
                return this.$main.Live_tv$TagList(obj);

            case 651:
                return Hojme.lambda571(obj);
            case 652:
                return this.$main.Webseries_01$TagList(obj);

            // 669 and 672 are the last one-argument selectors. Both call instance methods on $main
            // and return their values.
            case 669:
                return this.$main.Barcode_Scanner1$AfterScan(obj);

            case 672:
                return this.$main.Qr1$BarCodeDecoded(obj);

        }
        // Any other selector goes to ModuleBody.apply1. This switch has no default label, so the
        // statement after it does that job.
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Runs a two-argument procedure. Selectors 3 and 7 cast obj to Symbol, throwing WrongType at
     * position 1 on failure, and return Values.empty. Selectors 8 and 10 pass both values through
     * unchecked and also return Values.empty. Selector 4 repeats the lookup from apply1 with a
     * second value. Selector 16 and every case from 51 upward forward both arguments, in order, to
     * an instance method on $main and return its result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // add-to-form-environment takes a Symbol key; obj2 is passed on unchecked, so a null
            // second value reaches addToFormEnvironment as given.
            case 3:
                {
                    Hojme frame = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    frame.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }

            // Selector 4 is the only one that both apply1 and apply2 serve. This form calls the
            // two-parameter overload of lookupInFormEnvironment with obj2, which apply1's case
            // cannot reach.
            case 4:
                {
                    Hojme frame = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return frame.lookupInFormEnvironment(symbol, obj2);
                }

            // This case has the same cast-then-call shape as case 3. The error names
            // add-to-global-var-environment, so a bad first argument is reported against that
            // procedure.
            case 7:
                {
                    Hojme frame = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    frame.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }

            // addToEvents and addToGlobalVars (case 10) take both arguments untyped. match2 tests
            // neither, so any pair, nulls included, reaches $main.
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;

            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;

            // Whatever lookupHandler yields, null included, goes straight back to the caller.
            case 16:
                return this.$main.lookupHandler(obj, obj2);

            // From 51 upward, each case forwards obj and obj2 to a named instance method on $main
            // and returns its value. These are the selectors that leave gaps in apply0, such as
            // 51, 91 and 100.
            case 51:
                return this.$main.any$Image$Click(obj, obj2);

            case 91:
                return this.$main.any$HorizontalArrangement$Click(obj, obj2);

            case 100:
                return this.$main.Hojme$OtherScreenClosed(obj, obj2);

            // 575, 578 and 581 lie between zero-argument selectors in apply0. The methods named
            // with a $GotValue suffix continue at 590, 602, 612, 622, 630 and 655.
            case 575:
                return this.$main.Movies_Pro_Users_1$GotValue(obj, obj2);

            case 578:
                return this.$main.Movies_Pro_Users_2$GotValue(obj, obj2);

            case 581:
                return this.$main.Movies_Pro_Users_3$GotValue(obj, obj2);

            case 590:
                return this.$main.Movies_Pro_Data_2$GotValue(obj, obj2);

            case 602:
                return this.$main.Movies_Pro_Data_4$GotValue(obj, obj2);

            case 612:
                return this.$main.Movies_Pro_Data_6$GotValue(obj, obj2);

            case 622:
                return this.$main.Movies_Pro_Data_8$GotValue(obj, obj2);

            case 630:
                return this.$main.Movies_Pro_Users$GotValue(obj, obj2);

            case 655:
                return this.$main.Webseries_02$GotValue(obj, obj2);

        }
        // Unlisted selectors, including those of other arities, fall to ModuleBody.apply2.
        return super.apply2(moduleMethod, obj, obj2);
    }

    /**
     * Readies a two-argument call. It stores obj and obj2 in value1 and value2, the ModuleMethod
     * in proc and 2 in pc, then returns 0. Selectors 3, 4 and 7 first require obj to be a Symbol
     * and return −786431 if it is not, leaving the context untouched. No case tests obj2. The case
     * list lines up with apply2's.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Null fails this test because null instanceof Symbol is false. A null key is
                // therefore refused here, even though apply2's cast would let a null through.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // Both values are written only after the test passes, so a refused call never
                // leaves some arguments staged and others not.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc is 2, the number of staged arguments.
                callContext.pc = 2;
                return 0;

            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            // Selector 8 has no type test; both arguments are staged whatever they are, and the
            // same holds for every case from 10 on.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 51:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 91:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 100:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 575:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 578:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 581:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 590:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 602:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 612:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 622:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            case 630:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            // 655 is the highest two-argument selector.
            case 655:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

        }
        // Unlisted selectors go to ModuleBody.match2.
        return super.match2(moduleMethod, obj, obj2, callContext);
    }

    /**
     * Runs a four-argument procedure; only selectors 9, 14 and 15 have cases. Selector 9 passes
     * all four values to $main.addToComponents unchecked. Selectors 14 and 15 cast their arguments
     * in order, throwing WrongType with the failing position at the first cast that fails, then
     * call dispatchEvent or dispatchGenericEvent on $main. dispatchEvent's boolean comes back as
     * Boolean.TRUE or Boolean.FALSE. dispatchGenericEvent returns nothing, so Values.empty is
     * returned.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;

            // The casts run in argument order, so when the first and third arguments are both
            // wrong, only position 1 is reported.
            case 14:
                {
                    Hojme frame = this.$main;
                    Component componentObj;
                    try {
                        componentObj = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // obj4 has to be an Object[]. A List or other collection fails this cast
                        // and is reported at position 4, while a null obj4 passes and reaches
                        // dispatchEvent as null.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result is mapped onto the shared Boolean constants, as in apply1
                    // case 6.
                    return frame.dispatchEvent(componentObj, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                }

            // Unlike case 14, argument 3 is not cast but read as a flag, so the WrongType
            // positions here are 1, 2 and 4 only.
            case 15:
                {
                    Hojme frame = this.$main;
                    Component componentObj2;
                    try {
                        componentObj2 = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String str3;
                    try {
                        str3 = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Only the exact Boolean.FALSE object counts as false, because != compares
                    // references. null, an Integer 0, an empty string or a separately created
                    // Boolean holding false all give z = true. For example, obj3 = Boolean.FALSE
                    // gives false and obj3 = 0 gives true.
                    boolean z = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // Called for its effect only, so Values.empty is returned.
                    frame.dispatchGenericEvent(componentObj2, str3, z, args);
                    return Values.empty;
                }

            // Any other selector, including those of lower arities, goes to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Readies a four-argument call: the values go into value1 to value4, proc is set and pc
     * becomes 4. Selector 9 stages all four without tests. Selectors 14 and 15 test their
     * arguments in order and stop at the first failure, returning −786431, −786430, −786429 or
     * −786428 according to the failing position. Each value is written as soon as it passes, so a
     * failure can leave earlier values staged while proc and pc remain unset.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc is 4, matching the four value slots written above.
                callContext.pc = 4;
                return 0;
            case 14:
                // The first argument must be a Hojme instance. value1 is written right after this
                // test passes, before obj2 is examined.
                if (!(obj instanceof Hojme)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    // The code for a failing second argument is one above that for the first. The
                    // last test returns −786428, so each failure code differs according to which
                    // argument failed.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Case 14 also requires obj4 to be a String, so four tests must pass before proc
                // and pc are set.
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Hojme)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Case 15 stores obj4 without a test, so only three of its tests can fail.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;

        }
        // Unlisted selectors go to ModuleBody.match4.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
}
