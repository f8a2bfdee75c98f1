/*
 * Routes calls on numbered ModuleMethod selectors to the HOME form: each selector picks one target
 * for a given argument count, either a static HOME lambda or a method on the HOME instance held in
 * $main. Under Kawa's calling convention, a matchN method first checks whether a method taking N
 * arguments accepts the given values and, on success, records them and the procedure in the
 * CallContext; the applyN method with the same N then runs the target. Selectors are grouped by
 * argument count: zero-argument ones in apply0 and match0, one-argument ones in apply1 and match1,
 * and likewise for two and four. Numbers not listed in a switch fall through to the ModuleBody
 * defaults.
 */
package com.cynetro.scytherff.FFN;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the HOME form and its lambdas.
public class HOME$frame extends ModuleBody
{
  /**
   * The HOME instance on which all instance-side targets run: $define, HOME$Initialize,
   * HOME$BackPressed, every Material_Button and Card_View click handler in apply0, and every
   * target reached from apply1, apply2 and apply4. It must be assigned before any of those
   * selectors is applied, because calling through a null field throws NullPointerException. The
   * static lambda selectors never read it, so they work even while it is unset.
   */
  HOME $main;

  /**
   * Runs the zero-argument target for a selector and returns its result unchanged. Most cases call
   * a static HOME lambda; the rest are event handlers and $define, which go through $main. The
   * numbers are not contiguous. Selectors 71, 450 and 660 are absent because those targets take
   * one argument and are routed by apply1. Anything else not listed goes to ModuleBody.apply0.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // match0 lists exactly the same numbers as this switch: 18 to 666, except 71, 450 and 660. A
    // selector added here must be added there too, or a call that goes through matching falls to
    // ModuleBody.match0 instead.
    switch (method.selector) {
    case 18:
      // Selector 18 calls lambda2. From selector 20 onward the lambda number trails the selector
      // by 17: for example, 20 gives lambda3 and 60 gives lambda43 (60 − 17 = 43). The first event
      // handler at 61 breaks this run.
      return HOME.lambda2();
    case 19:
      // $define is called only for its effect, so the case answers Values.empty, Kawa's result
      // with no values. Unlike the neighbouring lambdas, this case needs $main to be set.
      this.$main.$define();
      return Values.empty;
    case 20:
      return HOME.lambda3();
    case 21:
      return HOME.lambda4();
    case 22:
      return HOME.lambda5();
    case 23:
      return HOME.lambda6();
    case 24:
      return HOME.lambda7();
    case 25:
      return HOME.lambda8();
    case 26:
      return HOME.lambda9();
    case 27:
      return HOME.lambda10();
    case 28:
      return HOME.lambda11();
    case 29:
      return HOME.lambda12();
    case 30:
      return HOME.lambda13();
    case 31:
      return HOME.lambda14();
    case 32:
      return HOME.lambda15();
    case 33:
      return HOME.lambda16();
    case 34:
      return HOME.lambda17();
    case 35:
      return HOME.lambda18();
    case 36:
      return HOME.lambda19();
    case 37:
      return HOME.lambda20();
    case 38:
      return HOME.lambda21();
    case 39:
      return HOME.lambda22();
    case 40:
      return HOME.lambda23();
    case 41:
      return HOME.lambda24();
    case 42:
      return HOME.lambda25();
    case 43:
      return HOME.lambda26();
    case 44:
      return HOME.lambda27();
    case 45:
      return HOME.lambda28();
    case 46:
      return HOME.lambda29();
    case 47:
      return HOME.lambda30();
    case 48:
      return HOME.lambda31();
    case 49:
      return HOME.lambda32();
    case 50:
      return HOME.lambda33();
    case 51:
      return HOME.lambda34();
    case 52:
      return HOME.lambda35();
    case 53:
      return HOME.lambda36();
    case 54:
      return HOME.lambda37();
    case 55:
      return HOME.lambda38();
    case 56:
      return HOME.lambda39();
    case 57:
      return HOME.lambda40();
    case 58:
      return HOME.lambda41();
    case 59:
      return HOME.lambda42();
    case 60:
      return HOME.lambda43();
    case 61:
      // Form-level events run on the instance rather than through a static lambda, so selectors 61
      // and 62 need $main. Their return values are passed back as they are.
      return this.$main.HOME$Initialize();
    case 62:
      return this.$main.HOME$BackPressed();
    case 63:
      // Because 61 and 62 are taken by the form events, the lambda offset grows to 19 here: 63
      // gives lambda44, and 70 gives lambda51.
      return HOME.lambda44();
    case 64:
      return HOME.lambda45();
    case 65:
      return HOME.lambda46();
    case 66:
      return HOME.lambda47();
    case 67:
      return HOME.lambda48();
    case 68:
      return HOME.lambda49();
    case 69:
      return HOME.lambda50();
    case 70:
      return HOME.lambda51();
    case 72:
      // Selector 71 is skipped in this switch because it is the one-argument text-change event
      // handled in apply1. Numbering resumes with 72 giving lambda52, an offset of 20.
      return HOME.lambda52();
    case 73:
      return HOME.lambda53();
    case 74:
      return HOME.lambda54();
    case 75:
      return HOME.lambda55();
    case 76:
      return HOME.lambda56();
    case 77:
      return HOME.lambda57();
    case 78:
      return HOME.lambda58();
    case 79:
      return HOME.lambda59();
    case 80:
      return HOME.lambda60();
    case 81:
      return HOME.lambda61();
    case 82:
      // Button click handlers come every nine selectors, with eight lambda selectors between each
      // pair. Material_ButtonN$Click sits at selector 9N + 73: Material_Button1 at 82,
      // Material_Button2 at 91, and up to Material_Button40 at 433.
      return this.$main.Material_Button1$Click();
    case 83:
      return HOME.lambda62();
    case 84:
      return HOME.lambda63();
    case 85:
      return HOME.lambda64();
    case 86:
      return HOME.lambda65();
    case 87:
      return HOME.lambda66();
    case 88:
      return HOME.lambda67();
    case 89:
      return HOME.lambda68();
    case 90:
      return HOME.lambda69();
    case 91:
      // The formula 9N + 73 holds here: N = 2 gives 91. The lambdas between, 83 to 90, call
      // lambda62 to lambda69.
      return this.$main.Material_Button2$Click();
    case 92:
      return HOME.lambda70();
    case 93:
      return HOME.lambda71();
    case 94:
      return HOME.lambda72();
    case 95:
      return HOME.lambda73();
    case 96:
      return HOME.lambda74();
    case 97:
      return HOME.lambda75();
    case 98:
      return HOME.lambda76();
    case 99:
      return HOME.lambda77();
    case 100:
      return this.$main.Material_Button3$Click();
    case 101:
      return HOME.lambda78();
    case 102:
      return HOME.lambda79();
    case 103:
      return HOME.lambda80();
    case 104:
      return HOME.lambda81();
    case 105:
      return HOME.lambda82();
    case 106:
      return HOME.lambda83();
    case 107:
      return HOME.lambda84();
    case 108:
      return HOME.lambda85();
    case 109:
      return this.$main.Material_Button4$Click();
    case 110:
      return HOME.lambda86();
    case 111:
      return HOME.lambda87();
    case 112:
      return HOME.lambda88();
    case 113:
      return HOME.lambda89();
    case 114:
      return HOME.lambda90();
    case 115:
      return HOME.lambda91();
    case 116:
      return HOME.lambda92();
    case 117:
      return HOME.lambda93();
    case 118:
      return this.$main.Material_Button5$Click();
    case 119:
      return HOME.lambda94();
    case 120:
      return HOME.lambda95();
    case 121:
      return HOME.lambda96();
    case 122:
      return HOME.lambda97();
    case 123:
      return HOME.lambda98();
    case 124:
      return HOME.lambda99();
    case 125:
      return HOME.lambda100();
    case 126:
      return HOME.lambda101();
    case 127:
      return this.$main.Material_Button6$Click();
    case 128:
      return HOME.lambda102();
    case 129:
      return HOME.lambda103();
    case 130:
      return HOME.lambda104();
    case 131:
      return HOME.lambda105();
    case 132:
      return HOME.lambda106();
    case 133:
      return HOME.lambda107();
    case 134:
      return HOME.lambda108();
    case 135:
      return HOME.lambda109();
    case 136:
      // Material_Button7 sits at 9 × 7 + 73 = 136. Each block of eight lambdas moves the lambda
      // number on by eight while the selector moves on by nine, so the offset grows by one per
      // button.
      return this.$main.Material_Button7$Click();
    case 137:
      return HOME.lambda110();
    case 138:
      return HOME.lambda111();
    case 139:
      return HOME.lambda112();
    case 140:
      return HOME.lambda113();
    case 141:
      return HOME.lambda114();
    case 142:
      return HOME.lambda115();
    case 143:
      return HOME.lambda116();
    case 144:
      return HOME.lambda117();
    case 145:
      return this.$main.Material_Button8$Click();
    case 146:
      return HOME.lambda118();
    case 147:
      return HOME.lambda119();
    case 148:
      return HOME.lambda120();
    case 149:
      return HOME.lambda121();
    case 150:
      return HOME.lambda122();
    case 151:
      return HOME.lambda123();
    case 152:
      return HOME.lambda124();
    case 153:
      return HOME.lambda125();
    case 154:
      return this.$main.Material_Button9$Click();
    case 155:
      return HOME.lambda126();
    case 156:
      return HOME.lambda127();
    case 157:
      return HOME.lambda128();
    case 158:
      return HOME.lambda129();
    case 159:
      return HOME.lambda130();
    case 160:
      return HOME.lambda131();
    case 161:
      return HOME.lambda132();
    case 162:
      return HOME.lambda133();
    case 163:
      return this.$main.Material_Button10$Click();
    case 164:
      return HOME.lambda134();
    case 165:
      return HOME.lambda135();
    case 166:
      return HOME.lambda136();
    case 167:
      return HOME.lambda137();
    case 168:
      return HOME.lambda138();
    case 169:
      return HOME.lambda139();
    case 170:
      return HOME.lambda140();
    case 171:
      return HOME.lambda141();
    case 172:
      return this.$main.Material_Button11$Click();
    case 173:
      return HOME.lambda142();
    case 174:
      return HOME.lambda143();
    case 175:
      return HOME.lambda144();
    case 176:
      return HOME.lambda145();
    case 177:
      return HOME.lambda146();
    case 178:
      return HOME.lambda147();
    case 179:
      return HOME.lambda148();
    case 180:
      return HOME.lambda149();
    case 181:
      return this.$main.Material_Button12$Click();
    case 182:
      return HOME.lambda150();
    case 183:
      return HOME.lambda151();
    case 184:
      return HOME.lambda152();
    case 185:
      return HOME.lambda153();
    case 186:
      return HOME.lambda154();
    case 187:
      return HOME.lambda155();
    case 188:
      return HOME.lambda156();
    case 189:
      return HOME.lambda157();
    case 190:
      return this.$main.Material_Button13$Click();
    case 191:
      return HOME.lambda158();
    case 192:
      return HOME.lambda159();
    case 193:
      return HOME.lambda160();
    case 194:
      return HOME.lambda161();
    case 195:
      return HOME.lambda162();
    case 196:
      return HOME.lambda163();
    case 197:
      return HOME.lambda164();
    case 198:
      return HOME.lambda165();
    case 199:
      return this.$main.Material_Button14$Click();
    case 200:
      return HOME.lambda166();
    case 201:
      return HOME.lambda167();
    case 202:
      return HOME.lambda168();
    case 203:
      return HOME.lambda169();
    case 204:
      return HOME.lambda170();
    case 205:
      return HOME.lambda171();
    case 206:
      return HOME.lambda172();
    case 207:
      return HOME.lambda173();
    case 208:
      // Material_Button15 sits at 9 × 15 + 73 = 208, between lambda173 at 207 and lambda174 at
      // 209.
      return this.$main.Material_Button15$Click();
    case 209:
      return HOME.lambda174();
    case 210:
      return HOME.lambda175();
    case 211:
      return HOME.lambda176();
    case 212:
      return HOME.lambda177();
    case 213:
      return HOME.lambda178();
    case 214:
      return HOME.lambda179();
    case 215:
      return HOME.lambda180();
    case 216:
      return HOME.lambda181();
    case 217:
      return this.$main.Material_Button16$Click();
    case 218:
      return HOME.lambda182();
    case 219:
      return HOME.lambda183();
    case 220:
      return HOME.lambda184();
    case 221:
      return HOME.lambda185();
    case 222:
      return HOME.lambda186();
    case 223:
      return HOME.lambda187();
    case 224:
      return HOME.lambda188();
    case 225:
      return HOME.lambda189();
    case 226:
      return this.$main.Material_Button17$Click();
    case 227:
      return HOME.lambda190();
    case 228:
      return HOME.lambda191();
    case 229:
      return HOME.lambda192();
    case 230:
      return HOME.lambda193();
    case 231:
      return HOME.lambda194();
    case 232:
      return HOME.lambda195();
    case 233:
      return HOME.lambda196();
    case 234:
      return HOME.lambda197();
    case 235:
      return this.$main.Material_Button18$Click();
    case 236:
      return HOME.lambda198();
    case 237:
      return HOME.lambda199();
    case 238:
      return HOME.lambda200();
    case 239:
      return HOME.lambda201();
    case 240:
      return HOME.lambda202();
    case 241:
      return HOME.lambda203();
    case 242:
      return HOME.lambda204();
    case 243:
      return HOME.lambda205();
    case 244:
      return this.$main.Material_Button19$Click();
    case 245:
      return HOME.lambda206();
    case 246:
      return HOME.lambda207();
    case 247:
      return HOME.lambda208();
    case 248:
      return HOME.lambda209();
    case 249:
      return HOME.lambda210();
    case 250:
      return HOME.lambda211();
    case 251:
      return HOME.lambda212();
    case 252:
      return HOME.lambda213();
    case 253:
      return this.$main.Material_Button20$Click();
    case 254:
      return HOME.lambda214();
    case 255:
      return HOME.lambda215();
    case 256:
      return HOME.lambda216();
    case 257:
      return HOME.lambda217();
    case 258:
      return HOME.lambda218();
    case 259:
      return HOME.lambda219();
    case 260:
      return HOME.lambda220();
    case 261:
      return HOME.lambda221();
    case 262:
      return this.$main.Material_Button21$Click();
    case 263:
      return HOME.lambda222();
    case 264:
      return HOME.lambda223();
    case 265:
      return HOME.lambda224();
    case 266:
      return HOME.lambda225();
    case 267:
      return HOME.lambda226();
    case 268:
      return HOME.lambda227();
    case 269:
      return HOME.lambda228();
    case 270:
      return HOME.lambda229();
    case 271:
      return this.$main.Material_Button22$Click();
    case 272:
      return HOME.lambda230();
    case 273:
      return HOME.lambda231();
    case 274:
      return HOME.lambda232();
    case 275:
      return HOME.lambda233();
    case 276:
      return HOME.lambda234();
    case 277:
      return HOME.lambda235();
    case 278:
      return HOME.lambda236();
    case 279:
      return HOME.lambda237();
    case 280:
      return this.$main.Material_Button23$Click();
    case 281:
      return HOME.lambda238();
    case 282:
      return HOME.lambda239();
    case 283:
      return HOME.lambda240();
    case 284:
      return HOME.lambda241();
    case 285:
      return HOME.lambda242();
    case 286:
      return HOME.lambda243();
    case 287:
      return HOME.lambda244();
    case 288:
      return HOME.lambda245();
    case 289:
      return this.$main.Material_Button24$Click();
    case 290:
      return HOME.lambda246();
    case 291:
      return HOME.lambda247();
    case 292:
      return HOME.lambda248();
    case 293:
      return HOME.lambda249();
    case 294:
      return HOME.lambda250();
    case 295:
      return HOME.lambda251();
    case 296:
      return HOME.lambda252();
    case 297:
      return HOME.lambda253();
    case 298:
      return this.$main.Material_Button25$Click();
    case 299:
      return HOME.lambda254();
    case 300:
      return HOME.lambda255();
    case 301:
      return HOME.lambda256();
    case 302:
      return HOME.lambda257();
    case 303:
      return HOME.lambda258();
    case 304:
      return HOME.lambda259();
    case 305:
      return HOME.lambda260();
    case 306:
      return HOME.lambda261();
    case 307:
      return this.$main.Material_Button26$Click();
    case 308:
      return HOME.lambda262();
    case 309:
      return HOME.lambda263();
    case 310:
      return HOME.lambda264();
    case 311:
      return HOME.lambda265();
    case 312:
      return HOME.lambda266();
    case 313:
      return HOME.lambda267();
    case 314:
      return HOME.lambda268();
    case 315:
      return HOME.lambda269();
    case 316:
      return this.$main.Material_Button27$Click();
    case 317:
      return HOME.lambda270();
    case 318:
      return HOME.lambda271();
    case 319:
      return HOME.lambda272();
    case 320:
      return HOME.lambda273();
    case 321:
      return HOME.lambda274();
    case 322:
      return HOME.lambda275();
    case 323:
      return HOME.lambda276();
    case 324:
      return HOME.lambda277();
    case 325:
      return this.$main.Material_Button28$Click();
    case 326:
      return HOME.lambda278();
    case 327:
      return HOME.lambda279();
    case 328:
      return HOME.lambda280();
    case 329:
      return HOME.lambda281();
    case 330:
      return HOME.lambda282();
    case 331:
      return HOME.lambda283();
    case 332:
      return HOME.lambda284();
    case 333:
      return HOME.lambda285();
    case 334:
      return this.$main.Material_Button29$Click();
    case 335:
      return HOME.lambda286();
    case 336:
      return HOME.lambda287();
    case 337:
      return HOME.lambda288();
    case 338:
      return HOME.lambda289();
    case 339:
      return HOME.lambda290();
    case 340:
      return HOME.lambda291();
    case 341:
      return HOME.lambda292();
    case 342:
      return HOME.lambda293();
    case 343:
      return this.$main.Material_Button30$Click();
    case 344:
      return HOME.lambda294();
    case 345:
      return HOME.lambda295();
    case 346:
      return HOME.lambda296();
    case 347:
      return HOME.lambda297();
    case 348:
      return HOME.lambda298();
    case 349:
      return HOME.lambda299();
    case 350:
      return HOME.lambda300();
    case 351:
      return HOME.lambda301();
    case 352:
      return this.$main.Material_Button31$Click();
    case 353:
      return HOME.lambda302();
    case 354:
      return HOME.lambda303();
    case 355:
      return HOME.lambda304();
    case 356:
      return HOME.lambda305();
    case 357:
      return HOME.lambda306();
    case 358:
      return HOME.lambda307();
    case 359:
      return HOME.lambda308();
    case 360:
      return HOME.lambda309();
    case 361:
      return this.$main.Material_Button32$Click();
    case 362:
      return HOME.lambda310();
    case 363:
      return HOME.lambda311();
    case 364:
      return HOME.lambda312();
    case 365:
      return HOME.lambda313();
    case 366:
      return HOME.lambda314();
    case 367:
      return HOME.lambda315();
    case 368:
      return HOME.lambda316();
    case 369:
      return HOME.lambda317();
    case 370:
      return this.$main.Material_Button33$Click();
    case 371:
      return HOME.lambda318();
    case 372:
      return HOME.lambda319();
    case 373:
      return HOME.lambda320();
    case 374:
      return HOME.lambda321();
    case 375:
      return HOME.lambda322();
    case 376:
      return HOME.lambda323();
    case 377:
      return HOME.lambda324();
    case 378:
      return HOME.lambda325();
    case 379:
      return this.$main.Material_Button34$Click();
    case 380:
      return HOME.lambda326();
    case 381:
      return HOME.lambda327();
    case 382:
      return HOME.lambda328();
    case 383:
      return HOME.lambda329();
    case 384:
      return HOME.lambda330();
    case 385:
      return HOME.lambda331();
    case 386:
      return HOME.lambda332();
    case 387:
      return HOME.lambda333();
    case 388:
      return this.$main.Material_Button35$Click();
    case 389:
      return HOME.lambda334();
    case 390:
      return HOME.lambda335();
    case 391:
      return HOME.lambda336();
    case 392:
      return HOME.lambda337();
    case 393:
      return HOME.lambda338();
    case 394:
      return HOME.lambda339();
    case 395:
      return HOME.lambda340();
    case 396:
      return HOME.lambda341();
    case 397:
      return this.$main.Material_Button36$Click();
    case 398:
      return HOME.lambda342();
    case 399:
      return HOME.lambda343();
    case 400:
      return HOME.lambda344();
    case 401:
      return HOME.lambda345();
    case 402:
      return HOME.lambda346();
    case 403:
      return HOME.lambda347();
    case 404:
      return HOME.lambda348();
    case 405:
      return HOME.lambda349();
    case 406:
      return this.$main.Material_Button37$Click();
    case 407:
      return HOME.lambda350();
    case 408:
      return HOME.lambda351();
    case 409:
      return HOME.lambda352();
    case 410:
      return HOME.lambda353();
    case 411:
      return HOME.lambda354();
    case 412:
      return HOME.lambda355();
    case 413:
      return HOME.lambda356();
    case 414:
      return HOME.lambda357();
    case 415:
      return this.$main.Material_Button38$Click();
    case 416:
      return HOME.lambda358();
    case 417:
      return HOME.lambda359();
    case 418:
      return HOME.lambda360();
    case 419:
      return HOME.lambda361();
    case 420:
      return HOME.lambda362();
    case 421:
      return HOME.lambda363();
    case 422:
      return HOME.lambda364();
    case 423:
      return HOME.lambda365();
    case 424:
      return this.$main.Material_Button39$Click();
    case 425:
      return HOME.lambda366();
    case 426:
      return HOME.lambda367();
    case 427:
      return HOME.lambda368();
    case 428:
      return HOME.lambda369();
    case 429:
      return HOME.lambda370();
    case 430:
      return HOME.lambda371();
    case 431:
      return HOME.lambda372();
    case 432:
      return HOME.lambda373();
    case 433:
      // Material_Button40 at 433 is the last handler in the nine-step run. After it come only two
      // lambdas before the next handler.
      return this.$main.Material_Button40$Click();
    case 434:
      return HOME.lambda374();
    case 435:
      return HOME.lambda375();
    case 436:
      // Card_View7's click handler comes at 436. Card_View8 follows nine selectors later at 445,
      // with lambda376 to lambda383 in between.
      return this.$main.Card_View7$Click();
    case 437:
      return HOME.lambda376();
    case 438:
      return HOME.lambda377();
    case 439:
      return HOME.lambda378();
    case 440:
      return HOME.lambda379();
    case 441:
      return HOME.lambda380();
    case 442:
      return HOME.lambda381();
    case 443:
      return HOME.lambda382();
    case 444:
      return HOME.lambda383();
    case 445:
      return this.$main.Card_View8$Click();
    case 446:
      return HOME.lambda384();
    case 447:
      return HOME.lambda385();
    case 448:
      return HOME.lambda386();
    case 449:
      return HOME.lambda387();
    case 451:
      // Selector 450 is skipped because it is the one-argument tab-selected event handled in
      // apply1. Numbering continues with 451 giving lambda388, right after 449 gave lambda387.
      return HOME.lambda388();
    case 452:
      return HOME.lambda389();
    case 453:
      return HOME.lambda390();
    case 454:
      return HOME.lambda391();
    case 455:
      return HOME.lambda392();
    case 456:
      return HOME.lambda393();
    case 457:
      return HOME.lambda394();
    case 458:
      return HOME.lambda395();
    case 459:
      return HOME.lambda396();
    case 460:
      return HOME.lambda397();
    case 461:
      // From Material_Button41 on, handlers are mostly three selectors apart with two lambdas
      // between (461, 464, 467, 470, 473). Some steps are five, such as 473 to 478 with four
      // lambdas between, and one is nine: 507 to 516, with eight lambdas between.
      return this.$main.Material_Button41$Click();
    case 462:
      return HOME.lambda398();
    case 463:
      return HOME.lambda399();
    case 464:
      return this.$main.Material_Button42$Click();
    case 465:
      return HOME.lambda400();
    case 466:
      return HOME.lambda401();
    case 467:
      return this.$main.Material_Button43$Click();
    case 468:
      return HOME.lambda402();
    case 469:
      return HOME.lambda403();
    case 470:
      return this.$main.Material_Button44$Click();
    case 471:
      return HOME.lambda404();
    case 472:
      return HOME.lambda405();
    case 473:
      return this.$main.Material_Button45$Click();
    case 474:
      return HOME.lambda406();
    case 475:
      return HOME.lambda407();
    case 476:
      return HOME.lambda408();
    case 477:
      return HOME.lambda409();
    case 478:
      // Material_Button46 follows Material_Button45 after a five-selector step, with lambda406 to
      // lambda409 at 474 to 477 in between.
      return this.$main.Material_Button46$Click();
    case 479:
      return HOME.lambda410();
    case 480:
      return HOME.lambda411();
    case 481:
      return this.$main.Material_Button47$Click();
    case 482:
      return HOME.lambda412();
    case 483:
      return HOME.lambda413();
    case 484:
      return this.$main.Material_Button48$Click();
    case 485:
      return HOME.lambda414();
    case 486:
      return HOME.lambda415();
    case 487:
      return this.$main.Material_Button49$Click();
    case 488:
      return HOME.lambda416();
    case 489:
      return HOME.lambda417();
    case 490:
      return this.$main.Material_Button50$Click();
    case 491:
      return HOME.lambda418();
    case 492:
      return HOME.lambda419();
    case 493:
      return HOME.lambda420();
    case 494:
      return HOME.lambda421();
    case 495:
      return this.$main.Material_Button51$Click();
    case 496:
      return HOME.lambda422();
    case 497:
      return HOME.lambda423();
    case 498:
      return this.$main.Material_Button52$Click();
    case 499:
      return HOME.lambda424();
    case 500:
      return HOME.lambda425();
    case 501:
      return this.$main.Material_Button53$Click();
    case 502:
      return HOME.lambda426();
    case 503:
      return HOME.lambda427();
    case 504:
      return this.$main.Material_Button54$Click();
    case 505:
      return HOME.lambda428();
    case 506:
      return HOME.lambda429();
    case 507:
      return this.$main.Material_Button55$Click();
    case 508:
      return HOME.lambda430();
    case 509:
      return HOME.lambda431();
    case 510:
      return HOME.lambda432();
    case 511:
      return HOME.lambda433();
    case 512:
      return HOME.lambda434();
    case 513:
      return HOME.lambda435();
    case 514:
      return HOME.lambda436();
    case 515:
      return HOME.lambda437();
    case 516:
      // Material_Button56 at 516 comes nine selectors after Material_Button55 at 507, because
      // selectors 508 to 515 hold eight lambdas, lambda430 to lambda437.
      return this.$main.Material_Button56$Click();
    case 517:
      return HOME.lambda438();
    case 518:
      return HOME.lambda439();
    case 519:
      return this.$main.Material_Button57$Click();
    case 520:
      return HOME.lambda440();
    case 521:
      return HOME.lambda441();
    case 522:
      return this.$main.Material_Button58$Click();
    case 523:
      return HOME.lambda442();
    case 524:
      return HOME.lambda443();
    case 525:
      return this.$main.Material_Button59$Click();
    case 526:
      return HOME.lambda444();
    case 527:
      return HOME.lambda445();
    case 528:
      return this.$main.Material_Button60$Click();
    case 529:
      return HOME.lambda446();
    case 530:
      return HOME.lambda447();
    case 531:
      return HOME.lambda448();
    case 532:
      return HOME.lambda449();
    case 533:
      return this.$main.Material_Button61$Click();
    case 534:
      return HOME.lambda450();
    case 535:
      return HOME.lambda451();
    case 536:
      return this.$main.Material_Button62$Click();
    case 537:
      return HOME.lambda452();
    case 538:
      return HOME.lambda453();
    case 539:
      return this.$main.Material_Button63$Click();
    case 540:
      return HOME.lambda454();
    case 541:
      return HOME.lambda455();
    case 542:
      return this.$main.Material_Button64$Click();
    case 543:
      return HOME.lambda456();
    case 544:
      return HOME.lambda457();
    case 545:
      return this.$main.Material_Button65$Click();
    case 546:
      return HOME.lambda458();
    case 547:
      return HOME.lambda459();
    case 548:
      return HOME.lambda460();
    case 549:
      return HOME.lambda461();
    case 550:
      return this.$main.Material_Button66$Click();
    case 551:
      return HOME.lambda462();
    case 552:
      return HOME.lambda463();
    case 553:
      return this.$main.Material_Button67$Click();
    case 554:
      return HOME.lambda464();
    case 555:
      return HOME.lambda465();
    case 556:
      return this.$main.Material_Button68$Click();
    case 557:
      return HOME.lambda466();
    case 558:
      return HOME.lambda467();
    case 559:
      return this.$main.Material_Button69$Click();
    case 560:
      return HOME.lambda468();
    case 561:
      return HOME.lambda469();
    case 562:
      // Material_Button70 at 562 is the last button handler in this switch. The next 20 selectors,
      // 563 to 582, are all lambdas.
      return this.$main.Material_Button70$Click();
    case 563:
      // Selectors 563 to 582 form an unbroken run of twenty lambdas, lambda470 to lambda489, with
      // no event handler between them.
      return HOME.lambda470();
    case 564:
      return HOME.lambda471();
    case 565:
      return HOME.lambda472();
    case 566:
      return HOME.lambda473();
    case 567:
      return HOME.lambda474();
    case 568:
      return HOME.lambda475();
    case 569:
      return HOME.lambda476();
    case 570:
      return HOME.lambda477();
    case 571:
      return HOME.lambda478();
    case 572:
      return HOME.lambda479();
    case 573:
      return HOME.lambda480();
    case 574:
      return HOME.lambda481();
    case 575:
      return HOME.lambda482();
    case 576:
      return HOME.lambda483();
    case 577:
      return HOME.lambda484();
    case 578:
      return HOME.lambda485();
    case 579:
      return HOME.lambda486();
    case 580:
      return HOME.lambda487();
    case 581:
      return HOME.lambda488();
    case 582:
      return HOME.lambda489();
    case 583:
      // Card_View1 to Card_View5 click handlers sit fifteen selectors apart: 583, 598, 613, 628
      // and 643. Each of the first four is followed by fourteen lambdas, for example 584 to 597
      // giving lambda490 to lambda503.
      return this.$main.Card_View1$Click();
    case 584:
      return HOME.lambda490();
    case 585:
      return HOME.lambda491();
    case 586:
      return HOME.lambda492();
    case 587:
      return HOME.lambda493();
    case 588:
      return HOME.lambda494();
    case 589:
      return HOME.lambda495();
    case 590:
      return HOME.lambda496();
    case 591:
      return HOME.lambda497();
    case 592:
      return HOME.lambda498();
    case 593:
      return HOME.lambda499();
    case 594:
      return HOME.lambda500();
    case 595:
      return HOME.lambda501();
    case 596:
      return HOME.lambda502();
    case 597:
      return HOME.lambda503();
    case 598:
      return this.$main.Card_View2$Click();
    case 599:
      return HOME.lambda504();
    case 600:
      return HOME.lambda505();
    case 601:
      return HOME.lambda506();
    case 602:
      return HOME.lambda507();
    case 603:
      return HOME.lambda508();
    case 604:
      return HOME.lambda509();
    case 605:
      return HOME.lambda510();
    case 606:
      return HOME.lambda511();
    case 607:
      return HOME.lambda512();
    case 608:
      return HOME.lambda513();
    case 609:
      return HOME.lambda514();
    case 610:
      return HOME.lambda515();
    case 611:
      return HOME.lambda516();
    case 612:
      return HOME.lambda517();
    case 613:
      return this.$main.Card_View3$Click();
    case 614:
      return HOME.lambda518();
    case 615:
      return HOME.lambda519();
    case 616:
      return HOME.lambda520();
    case 617:
      return HOME.lambda521();
    case 618:
      return HOME.lambda522();
    case 619:
      return HOME.lambda523();
    case 620:
      return HOME.lambda524();
    case 621:
      return HOME.lambda525();
    case 622:
      return HOME.lambda526();
    case 623:
      return HOME.lambda527();
    case 624:
      return HOME.lambda528();
    case 625:
      return HOME.lambda529();
    case 626:
      return HOME.lambda530();
    case 627:
      return HOME.lambda531();
    case 628:
      return this.$main.Card_View4$Click();
    case 629:
      return HOME.lambda532();
    case 630:
      return HOME.lambda533();
    case 631:
      return HOME.lambda534();
    case 632:
      return HOME.lambda535();
    case 633:
      return HOME.lambda536();
    case 634:
      return HOME.lambda537();
    case 635:
      return HOME.lambda538();
    case 636:
      return HOME.lambda539();
    case 637:
      return HOME.lambda540();
    case 638:
      return HOME.lambda541();
    case 639:
      return HOME.lambda542();
    case 640:
      return HOME.lambda543();
    case 641:
      return HOME.lambda544();
    case 642:
      return HOME.lambda545();
    case 643:
      // Card_View5 at 643 is followed by sixteen lambdas, 644 to 659, before the gap at 660.
      return this.$main.Card_View5$Click();
    case 644:
      return HOME.lambda546();
    case 645:
      return HOME.lambda547();
    case 646:
      return HOME.lambda548();
    case 647:
      return HOME.lambda549();
    case 648:
      return HOME.lambda550();
    case 649:
      return HOME.lambda551();
    case 650:
      return HOME.lambda552();
    case 651:
      return HOME.lambda553();
    case 652:
      return HOME.lambda554();
    case 653:
      return HOME.lambda555();
    case 654:
      return HOME.lambda556();
    case 655:
      return HOME.lambda557();
    case 656:
      return HOME.lambda558();
    case 657:
      return HOME.lambda559();
    case 658:
      return HOME.lambda560();
    case 659:
      return HOME.lambda561();
    case 661:
      // Selector 660 is skipped because it is the one-argument item-selected event handled in
      // apply1. The run resumes with 661 giving lambda562 and ends with 666 giving lambda567.
      return HOME.lambda562();
    case 662:
      return HOME.lambda563();
    case 663:
      return HOME.lambda564();
    case 664:
      return HOME.lambda565();
    case 665:
      return HOME.lambda566();
    case 666:
      return HOME.lambda567();
    default:
      // Any other selector is handed to ModuleBody.apply0.
      return super.apply0(method);
    }
  }

  /**
   * Runs one-argument targets, all of them on $main. When a callee needs a specific type, the
   * argument is cast first, and a ClassCastException is rethrown as Kawa's WrongType. The
   * WrongType carries a procedure name string and the argument position, counting from 1. Targets
   * called only for their effect answer Values.empty; the others return their own result.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      // The argument is passed through uncast. match1 also accepts any value for selector 1.
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try {
        // A null argument passes this cast, because casting null never fails in Java, and reaches
        // onCreate as null. Only a non-null value of another class becomes a WrongType for
        // position 1.
        bundle = (Bundle) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      // Selectors 3, 12, 13 and 14 pass the raw argument on, discard anything the call returns,
      // and answer Values.empty.
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 also appears in apply2. With one argument it calls the single-parameter
    // lookupInFormEnvironment; with two it calls the two-parameter form.
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The Symbol cast matches the check match1 makes for selector 5, so a call that was matched
      // first never reaches the WrongType branch.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean becomes one of the two shared Boolean objects. These are the same objects
      // the truth test in apply4 compares against.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 71:
      // One-argument component events return whatever their handler returns: Material_Textbox1
      // text change (71), Tab_Layout1 selection (450), Bottom_Navigation1 item selection (660) and
      // Notifier1 after-choosing (667). Three of these numbers are the gaps in apply0.
      return this.$main.Material_Textbox1$OnTextChange(arg);
    case 450:
      return this.$main.Tab_Layout1$Selected(arg);
    case 660:
      return this.$main.Bottom_Navigation1$OnItemSelected(arg);
    case 667:
      return this.$main.Notifier1$AfterChoosing(arg);
    default:
      // Selectors not listed here go to ModuleBody.apply1.
      return super.apply1(method, arg);
    }
  }

  /**
   * Runs two-argument targets on $main. Selectors 4, 5 and 8 take a Symbol first and cast it;
   * their second argument, and both arguments of 9, 11 and 17, pass through untyped. Only 5 and 17
   * return a value; the others answer Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 4:
    {
      Symbol symbol;
      try {
        // This cast repeats the Symbol check match2 makes for selector 4. It only matters when
        // apply2 is called directly without matching first; then a non-Symbol raises WrongType for
        // position 1.
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // arg2 is passed unchanged as the second parameter of the two-argument
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      // Both arguments reach lookupHandler uncast, and its result is returned as is.
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Runs four-argument targets on $main. Selector 10 passes all four values uncast. Selectors 15
   * and 16 cast argument by argument in order, so the first bad one raises WrongType with its
   * position and later arguments are never checked. For example, a dispatchEvent call with a bad
   * arg2 fails at position 2 without looking at arg3 or arg4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // args must already be an Object[]. A Scheme list or any other sequence is rejected with
        // WrongType position 4; a Java cast does not convert it.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      // dispatchGenericEvent has no cast for arg3, so no WrongType ever names position 3. arg3 is
      // read as a truth value instead.
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // arg3 is tested by reference against Boolean.FALSE, as in Scheme where only #f is false.
      // Any other value, including null or an empty list, is passed on as true.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    default:
      // Selectors not listed here go to ModuleBody.apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles. With no arguments there is nothing
   * to check, so it records the procedure, sets pc, and returns 0. Under Kawa's match protocol, 0
   * lets the call proceed.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    // 71 is left out here, matching its absence from apply0, because it takes one argument and is
    // listed in match1.
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
    case 390:
    case 391:
    case 392:
    case 393:
    case 394:
    case 395:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
    case 404:
    case 405:
    case 406:
    case 407:
    case 408:
    case 409:
    case 410:
    case 411:
    case 412:
    case 413:
    case 414:
    case 415:
    case 416:
    case 417:
    case 418:
    case 419:
    case 420:
    case 421:
    case 422:
    case 423:
    case 424:
    case 425:
    case 426:
    case 427:
    case 428:
    case 429:
    case 430:
    case 431:
    case 432:
    case 433:
    case 434:
    case 435:
    case 436:
    case 437:
    case 438:
    case 439:
    case 440:
    case 441:
    case 442:
    case 443:
    case 444:
    case 445:
    case 446:
    case 447:
    case 448:
    case 449:
    // 450 is left out for the same reason; it is matched by match1 and run by apply1.
    case 451:
    case 452:
    case 453:
    case 454:
    case 455:
    case 456:
    case 457:
    case 458:
    case 459:
    case 460:
    case 461:
    case 462:
    case 463:
    case 464:
    case 465:
    case 466:
    case 467:
    case 468:
    case 469:
    case 470:
    case 471:
    case 472:
    case 473:
    case 474:
    case 475:
    case 476:
    case 477:
    case 478:
    case 479:
    case 480:
    case 481:
    case 482:
    case 483:
    case 484:
    case 485:
    case 486:
    case 487:
    case 488:
    case 489:
    case 490:
    case 491:
    case 492:
    case 493:
    case 494:
    case 495:
    case 496:
    case 497:
    case 498:
    case 499:
    case 500:
    case 501:
    case 502:
    case 503:
    case 504:
    case 505:
    case 506:
    case 507:
    case 508:
    case 509:
    case 510:
    case 511:
    case 512:
    case 513:
    case 514:
    case 515:
    case 516:
    case 517:
    case 518:
    case 519:
    case 520:
    case 521:
    case 522:
    case 523:
    case 524:
    case 525:
    case 526:
    case 527:
    case 528:
    case 529:
    case 530:
    case 531:
    case 532:
    case 533:
    case 534:
    case 535:
    case 536:
    case 537:
    case 538:
    case 539:
    case 540:
    case 541:
    case 542:
    case 543:
    case 544:
    case 545:
    case 546:
    case 547:
    case 548:
    case 549:
    case 550:
    case 551:
    case 552:
    case 553:
    case 554:
    case 555:
    case 556:
    case 557:
    case 558:
    case 559:
    case 560:
    case 561:
    case 562:
    case 563:
    case 564:
    case 565:
    case 566:
    case 567:
    case 568:
    case 569:
    case 570:
    case 571:
    case 572:
    case 573:
    case 574:
    case 575:
    case 576:
    case 577:
    case 578:
    case 579:
    case 580:
    case 581:
    case 582:
    case 583:
    case 584:
    case 585:
    case 586:
    case 587:
    case 588:
    case 589:
    case 590:
    case 591:
    case 592:
    case 593:
    case 594:
    case 595:
    case 596:
    case 597:
    case 598:
    case 599:
    case 600:
    case 601:
    case 602:
    case 603:
    case 604:
    case 605:
    case 606:
    case 607:
    case 608:
    case 609:
    case 610:
    case 611:
    case 612:
    case 613:
    case 614:
    case 615:
    case 616:
    case 617:
    case 618:
    case 619:
    case 620:
    case 621:
    case 622:
    case 623:
    case 624:
    case 625:
    case 626:
    case 627:
    case 628:
    case 629:
    case 630:
    case 631:
    case 632:
    case 633:
    case 634:
    case 635:
    case 636:
    case 637:
    case 638:
    case 639:
    case 640:
    case 641:
    case 642:
    case 643:
    case 644:
    case 645:
    case 646:
    case 647:
    case 648:
    case 649:
    case 650:
    case 651:
    case 652:
    case 653:
    case 654:
    case 655:
    case 656:
    case 657:
    case 658:
    case 659:
    // 660 is left out too; it is one of the one-argument selectors in match1.
    case 661:
    case 662:
    case 663:
    case 664:
    case 665:
    case 666:
      context.proc = proc;
      // pc is set to the argument count, 0 here. That is the same count as the applyN method that
      // holds these selectors.
      context.pc = 0;
      return 0;
    default:
      // Unlisted selectors go to ModuleBody.match0.
      return super.match0(proc, context);
    }
  }

  /**
   * Checks the single argument for the selectors served by apply1. On success it stores the
   * argument in context.value1, records the procedure, sets pc to 1 and returns 0. A failed type
   * check returns -786431 before anything is written, so the context is left untouched.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 2:
    case 14:
      // Selectors 2 and 14 accept only a HOME instance as their argument.
      if (!(value1 instanceof HOME))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
    case 7:
      // Selectors 5 and 7 require a Symbol, the same type apply1 casts to, so a matched call never
      // hits the WrongType branch there.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1:
    case 3:
    case 12:
    case 13:
    case 71:
    case 450:
    case 660:
    case 667:
      // These selectors take any value, null included, because no instanceof test is applied. Any
      // checking is left to the target method.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      // Unlisted selectors go to ModuleBody.match1.
      return super.match1(proc, value1, context);
    }
  }

  /**
   * Same pattern for two arguments, with pc set to 2. Only the first value is ever type-checked;
   * value2 is stored whatever it is. Selector 5 is matched here as well as in match1, so a
   * two-value call and a one-value call each find their own entry.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 4:
    case 5:
    case 8:
      // Selectors 4, 5 and 8 need a Symbol first, the type apply2 casts arg1 to for them. A
      // failure returns before value1 is stored.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
    case 11:
    case 17:
      // Selectors 9, 11 and 17 accept any two values, because apply2 passes both uncast.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default:
      // Unlisted selectors go to ModuleBody.match2.
      return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Four-argument matching, with pc set to 4. For selectors 15 and 16, the checks run in argument
   * order and each value is written into the context as soon as it passes. The failure code for
   * each position is one greater than the code for the position before it, from -786431 for the
   * first down the line to -786428 for the fourth, and values that passed earlier stay stored.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 15:
      // Selector 15 checks all four positions in turn: a HOME instance, then a Component, then a
      // String, then a String.
      if (!(value1 instanceof HOME))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 10:
      // Selector 10 accepts any four values, and apply4 passes them to addToComponents uncast.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16:
      // Selector 16 checks only the first three positions; value4 is stored unchecked.
      if (!(value1 instanceof HOME))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default:
      // Unlisted selectors go to ModuleBody.match4.
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
