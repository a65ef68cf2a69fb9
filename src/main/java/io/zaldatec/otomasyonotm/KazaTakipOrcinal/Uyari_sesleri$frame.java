/*
 * Maps Kawa ModuleMethod selector numbers onto the methods of Uyari_sesleri, so that each
 * registered procedure can be called with zero, one, two or four arguments. A call runs in two
 * phases. First a matchN method checks the selector and the argument types, stores the arguments
 * in the CallContext and records the arity in pc. Then the applyN method with the same arity makes
 * the real call. Selectors 1 to 16 reach the environment, component and event bookkeeping of
 * $main, and 17 to 695 reach static lambdaN bodies and the instance event handlers. Any selector a
 * method does not know is passed unchanged to the ModuleBody superclass.
 */
package io.zaldatec.otomasyonotm.KazaTakipOrcinal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method selectors to the form's procedures and event handlers. */
public class Uyari_sesleri$frame extends ModuleBody {
    /**
     * The Uyari_sesleri instance that every instance-targeted selector calls through, such as the
     * environment procedures, $define and the Click and PositionChanged handlers. Nothing in this
     * class assigns it, so it must be set before any of those selectors is applied. While it is
     * null, each such call ends in a NullPointerException. Selectors that reach static lambdaN
     * methods never read it, so they work with or without it.
     */
    Uyari_sesleri $main;

    /**
     * Accepts a call with no arguments. Only the selectors in the case list below are claimed. For
     * each of them the method records the procedure in callContext.proc, sets pc to 0 to show that
     * no argument slot was filled, and returns 0. The call body that later runs is apply0. A
     * selector added here needs a case there too, and the reverse, or one of the two phases falls
     * through to ModuleBody instead.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The list covers every selector from 17 to 695 except 17 selectors spaced 37 apart: 57,
        // 94, 131 and so on up to 649 (94 - 57 = 37, 131 - 94 = 37). Those take one argument and
        // are claimed in match1. That leaves 679 - 17 = 662 zero-argument selectors, and each of
        // them must have a case in apply0.
        switch (moduleMethod.selector) {
            case 17:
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
            // Selector 57 is skipped because it takes one argument. The run resumes at 58 and goes
            // on to 93, ending just before the next one-argument selector, 94.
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
            case 71:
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
            // Same pattern one block later: 94 is skipped, and this run of 36 selectors goes from
            // 95 to 130.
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
            // Each gap is 37 above the last one: 131 = 94 + 37. The next run, 132 to 167, again
            // stops one short of a one-argument selector, 168.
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
            // 168 = 131 + 37 is left out, and 169 opens the next run.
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
            // The gaps go on at the same spacing; 353 = 316 + 37 is the one skipped here.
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
            case 450:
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
            // 612 = 575 + 37 is omitted, so this run goes from 613 to 648.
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
            // 649 is the last one-argument selector, so from 650 up to the final 695 the run is
            // unbroken.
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
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
                // All 662 selectors share this body because none of them has an argument to
                // type-check. The procedure is stored for the later apply0 call, and pc stays 0 so
                // that no value1 to value4 slot is read afterwards.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // An unlisted selector gets whatever ModuleBody.match0 returns, so this method
                // itself never rejects a call.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a call with one argument. Each accepted selector stores the argument in value1 and
     * the procedure in proc, sets pc to 1, and returns 0. Selectors 4, 6 and 13 check the argument
     * type first. If the check fails they return a negative code and store nothing. The other
     * selectors accept any object, null included, and leave any type handling to the methods that
     * apply1 calls.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 accept any value. apply1 passes it on uncast to getSimpleName or
            // androidLogForm.
            case 1:
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // Selectors 4 and 6 need a Symbol because apply1 casts the argument to Symbol for
                // lookupInFormEnvironment and isBoundInFormEnvironment. A null argument fails
                // instanceof, so it is rejected here rather than reaching those methods.
                if (!(value1 instanceof Symbol)) {
                    // -786431 is the code this class returns for a rejected first argument. The
                    // codes for later positions count up by one: -786430 for the second, -786429
                    // for the third and -786428 for the fourth, as match4 shows.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 take any value, and apply1 hands it to addToFormDoAfterCreation
            // or sendError without a cast.
            case 11:
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only an Uyari_sesleri instance. Null or any other object is
                // turned away with the first-argument code before it can reach apply1, which
                // forwards the value to processException without a cast of its own.
                if (!(value1 instanceof Uyari_sesleri)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 57 is the first of the 17 one-argument event selectors. apply1 routes it to
            // Liste_Seçici1$AfterPicking and returns that method's result.
            case 57:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 94 through 649 step by 37 (94, 131, 168, ..., 649), which is 16 selectors,
            // and each reaches one PositionChanged handler in apply1. None of them checks the type
            // here, so whatever the caller passes, null included, is handed on as is.
            case 94:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 131 = 94 + 37. The body is the same as for every other unchecked one-argument
            // selector.
            case 131:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 168:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 205:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 242:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 279:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 316:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 353:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 390:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 427:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 464:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 501:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 538:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 575:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 612:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 649 = 94 + 15 × 37 is the last of the PositionChanged selectors; no one-argument
            // selector lies above it.
            case 649:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Anything else goes to ModuleBody.match1 and its result is returned. That
                // includes a zero-argument selector such as 17 called with one argument.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Accepts a call with four arguments for selectors 9, 14 and 15. The checks run from the first
     * argument to the last and stop at the first failure, returning that position's code.
     * Arguments stored before the failure remain in callContext. On success all four slots are
     * filled, proc is set, pc becomes 4 and the method returns 0.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The nested tests pick 9, then 14, then 15. Selector 9 lands in the final else branch,
        // which stores all four arguments without checking them.
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    // A selector that is none of 9, 14 or 15 is passed to ModuleBody.match4.
                    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                }
                // Selector 15 needs an Uyari_sesleri first, a Component second and a String third;
                // the fourth argument is stored without a check. For example, a call whose second
                // argument is a String passes the first test, stores value1, then fails here and
                // returns -786430.
                if (!(value1 instanceof Uyari_sesleri)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(value1 instanceof Uyari_sesleri)) {
                return -786431;
            } else {
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    // Fourth-position code. It is reached only after value1 to value3 have been
                    // stored.
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 9 takes four arbitrary values, and apply4 passes them on to addToComponents
            // uncast.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Accepts a call with two arguments for selectors 3, 4, 7, 8, 10 and 16. Only the first
     * argument is ever checked, and only for 3, 4 and 7, which need a Symbol. The second argument
     * is always stored unchecked. An accepted call sets value1, value2 and proc, sets pc to 2, and
     * returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 3 is tested first, but its branch is the outermost else at the end of the
        // method. Read from the outside in, the tests run 3, 4, 7, 8, 10, 16, and the branches
        // appear in the reverse of that order.
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                // Any other selector goes to ModuleBody.match2, for instance a
                                // one- or four-argument selector called with two values.
                                return super.match2(moduleMethod, value1, value2, callContext);
                            }
                            // Selector 16 accepts any two values, and apply2 returns the result of
                            // lookupHandler for them.
                            callContext.value1 = value1;
                            callContext.value2 = value2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        // Selector 10 feeds addToGlobalVars in apply2, with no type check on
                        // either value.
                        callContext.value1 = value1;
                        callContext.value2 = value2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    // Selector 8 feeds addToEvents in apply2, also unchecked.
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(value1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(value1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a two-argument call once match2 has accepted it. Targets that give no result return
     * Values.empty, the empty multiple-value result; selectors 4 and 16 return what their target
     * returns. For 3, 4 and 7 the first argument is cast to Symbol again. A direct call that
     * skipped match2 therefore still fails with a WrongType naming the procedure and position, not
     * a bare ClassCastException.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            // lookupHandler's result becomes the call's value, without wrapping.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Both arguments reach addToGlobalVars uncast. Whatever that method yields
                        // is dropped, and Values.empty is returned.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    // Same shape as selector 10: both values go uncast to addToEvents, and
                    // Values.empty is the result.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 7 path: cast the first argument, then pass it with arg2 to
                // addToGlobalVarEnvironment.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType wraps the ClassCastException with the procedure name
                    // add-to-global-var-environment and argument position 1, so the error points
                    // at the first argument of that procedure.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The two-argument lookup returns whatever the two-parameter overload of
            // lookupInFormEnvironment returns. The one-argument overload is reached only through
            // apply1.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment receives the cast Symbol and the unchecked value, and the call's
        // result is Values.empty.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Runs a four-argument call for selectors 9, 14 and 15 after match4 has accepted it. The casts
     * here follow the parameter types of the target methods. Each cast is wrapped, so a failure
     * raises WrongType with the procedure name dispatchEvent or dispatchGenericEvent and the
     * 1-based argument position, for example position 4 when arg4 is not an Object[].
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                // Selector 15: arg1 is cast to Component, arg2 to String and arg4 to Object[].
                // arg3 is not cast at all; it is turned into a boolean in the call below.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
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
                // arg3 becomes a boolean by identity. Only the Boolean.FALSE object gives false;
                // every other value gives true, including null and Boolean.TRUE. For example, arg3
                // = Boolean.FALSE passes false, and arg3 = 0 passes true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            } else {
                // Selector 14: all four arguments are cast before dispatchEvent is called, arg2
                // and arg3 both to String, so a wrong third argument is reported as position 3.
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent returns a Java boolean, which is turned into Boolean.FALSE or
                // Boolean.TRUE. This is the only four-argument selector whose call yields
                // something other than Values.empty.
                if (!this.$main.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.FALSE;
                } else {
                    return Boolean.TRUE;
                }
            }
        } else {
            // Selector 9 passes all four arguments to addToComponents with no cast, matching the
            // unchecked path in match4.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * Runs a one-argument call after match1. Selectors 4 and 6 cast to Symbol and wrap a failure
     * in WrongType; every other selector passes arg1 through uncast. Lookups and event handlers
     * return their own result, while 2, 11, 12 and 13 return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned as the call's value.
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument lookup. It is a different overload from the one selector 4
                // reaches in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean from isBoundInFormEnvironment is mapped to Boolean.TRUE or
                // Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // Selectors 11, 12 and 13 pass arg1 straight through and yield Values.empty. For
                // 13, match1 has already required an Uyari_sesleri.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 57:
                // Selector 57 and the PositionChanged selectors below return the handler's own
                // result rather than Values.empty.
                return this.$main.Liste_Seçici1$AfterPicking(arg1);
            case 94:
                // From 94 on, each case is 37 above the last and calls one PositionChanged handler
                // on $main with the raw argument: 94, 131, 168 and so on up to 649.
                return this.$main.SabahSesSeviyesiKaydırıcı$PositionChanged(arg1);
            case 131:
                return this.$main.GüneşSesSeviyesiKaydırıcı$PositionChanged(arg1);
            case 168:
                return this.$main.İsrakSesSeviyesiKaydırıcı$PositionChanged(arg1);
            case 205:
                // 205 = 168 + 37; the argument is passed through unconverted, as in every case of
                // this series.
                return this.$main.Kıble_saati_SesSeviyesiKaydırıcı$PositionChanged(arg1);
            case 242:
                return this.$main.Dahvei_kubraSesSeviyesiKaydırıcı$PositionChanged(arg1);
            case 279:
                return this.$main.ogle_kerahat_saati_SesSeviyesiKaydırıcı$PositionChanged(arg1);
            case 316:
                return this.$main.ogle_saati_SesSeviyesiKaydırıcı$PositionChanged(arg1);
            case 353:
                return this.$main.ikindi_saati_SesSeviyesiKaydırıcı$PositionChanged(arg1);
            case 390:
                return this.$main.asri_sani_saati_SesSeviyesiKaydırıcı$PositionChanged(arg1);
            case 427:
                return this.$main.aksam_kerahat_saati_SesSeviyesiKaydırıcı$PositionChanged(arg1);
            case 464:
                return this.$main.aksam_saati_SesSeviyesiKaydırıcı$PositionChanged(arg1);
            case 501:
                return this.$main.yatsi_saati_SesSeviyesiKaydırıcı$PositionChanged(arg1);
            case 538:
                return this.$main.isai_sani_saati_SesSeviyesiKaydırıcı$PositionChanged(arg1);
            case 575:
                return this.$main.gece_yarisi_saati_SesSeviyesiKaydırıcı$PositionChanged(arg1);
            case 612:
                return this.$main.teheccud_saati_SesSeviyesiKaydırıcı$PositionChanged(arg1);
            case 649:
                // 649 is the last one-argument event selector; the next case is the default.
                return this.$main.seher_saati_SesSeviyesiKaydırıcı$PositionChanged(arg1);
            default:
                // Selectors not listed, such as a zero-argument selector called with one value,
                // are passed to ModuleBody.apply1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs a zero-argument call after match0, across 662 cases. Some cases reach static lambdaN
     * methods on Uyari_sesleri, which need no instance. Others reach instance methods through
     * $main, such as $define and the event handlers. The lambda numbers do not follow the selector
     * order one for one, so the mapping must be read case by case, not computed.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // lambda2 is static, so this case works even before $main has been assigned.
                return Uyari_sesleri.lambda2();
            case 18:
                // Selector 18 calls $define on the instance. Any result it has is dropped, and
                // Values.empty is returned.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Uyari_sesleri.lambda3();
            case 20:
                // Selector 20 reaches lambda5 and selector 21 reaches lambda4. The same swap
                // recurs at 23/24, 26/27 and 29/30, so a lambda number cannot be derived from its
                // selector.
                return Uyari_sesleri.lambda5();
            case 21:
                return Uyari_sesleri.lambda4();
            case 22:
                return Uyari_sesleri.lambda6();
            case 23:
                return Uyari_sesleri.lambda8();
            case 24:
                return Uyari_sesleri.lambda7();
            case 25:
                return Uyari_sesleri.lambda9();
            case 26:
                return Uyari_sesleri.lambda11();
            case 27:
                return Uyari_sesleri.lambda10();
            case 28:
                return Uyari_sesleri.lambda12();
            case 29:
                return Uyari_sesleri.lambda14();
            case 30:
                return Uyari_sesleri.lambda13();
            case 31:
                return Uyari_sesleri.lambda15();
            case 32:
                // Selectors 32, 33 and 34 reach the instance handlers Uyari_sesleri$BackPressed,
                // Uyari_sesleri$Initialize and Uyari_sesleri$OnAppResume, and return their
                // results.
                return this.$main.Uyari_sesleri$BackPressed();
            case 33:
                return this.$main.Uyari_sesleri$Initialize();
            case 34:
                return this.$main.Uyari_sesleri$OnAppResume();
            case 35:
                return Uyari_sesleri.lambda16();
            case 36:
                return Uyari_sesleri.lambda17();
            case 37:
                return Uyari_sesleri.lambda18();
            case 38:
                return Uyari_sesleri.lambda19();
            case 39:
                // Instance Click handlers are interleaved with the static lambdas. Selectors 39,
                // 44, 47 and 50 are the ones that come before the first repeating block.
                return this.$main.geri_önceki_sayfaya$Click();
            case 40:
                return Uyari_sesleri.lambda20();
            case 41:
                return Uyari_sesleri.lambda21();
            case 42:
                return Uyari_sesleri.lambda22();
            case 43:
                return Uyari_sesleri.lambda23();
            case 44:
                return this.$main.Hepsini_aç_btn$Click();
            case 45:
                return Uyari_sesleri.lambda24();
            case 46:
                return Uyari_sesleri.lambda25();
            case 47:
                return this.$main.hepsini_kapat_btn$Click();
            case 48:
                return Uyari_sesleri.lambda26();
            case 49:
                return Uyari_sesleri.lambda27();
            case 50:
                return this.$main.btn_öğretici$Click();
            case 51:
                return Uyari_sesleri.lambda28();
            case 52:
                return Uyari_sesleri.lambda29();
            case 53:
                return Uyari_sesleri.lambda30();
            case 54:
                return Uyari_sesleri.lambda31();
            case 55:
                return Uyari_sesleri.lambda32();
            case 56:
                return Uyari_sesleri.lambda33();
            // Case 58 starts the first repeating block, just after the one-argument selector 57.
            // Each later block likewise opens one past a one-argument selector: 95, 132, ..., 650.
            case 58:
                return Uyari_sesleri.lambda34();
            case 59:
                return Uyari_sesleri.lambda35();
            case 60:
                return Uyari_sesleri.lambda36();
            case 61:
                return Uyari_sesleri.lambda37();
            case 62:
                return Uyari_sesleri.lambda38();
            case 63:
                return Uyari_sesleri.lambda39();
            case 64:
                return Uyari_sesleri.lambda40();
            case 65:
                return Uyari_sesleri.lambda41();
            case 66:
                // Selector 66 is the first of four instance handlers in this block, at offsets +0,
                // +13, +16 and +19: 66, 79, 82 and 85. Every later block has the same layout 37
                // higher, for example 103, 116, 119 and 122.
                return this.$main.Btn_sabah_bilgi$Click();
            case 67:
                return Uyari_sesleri.lambda42();
            case 68:
                return Uyari_sesleri.lambda43();
            case 69:
                return Uyari_sesleri.lambda44();
            case 70:
                return Uyari_sesleri.lambda45();
            case 71:
                return Uyari_sesleri.lambda46();
            case 72:
                return Uyari_sesleri.lambda47();
            case 73:
                return Uyari_sesleri.lambda48();
            case 74:
                return Uyari_sesleri.lambda49();
            case 75:
                return Uyari_sesleri.lambda50();
            case 76:
                return Uyari_sesleri.lambda51();
            case 77:
                return Uyari_sesleri.lambda52();
            case 78:
                return Uyari_sesleri.lambda53();
            case 79:
                // Second handler of the block: 79 = 66 + 13. Its counterpart in the next block is
                // 79 + 37 = 116.
                return this.$main.Etiket_sabah_bildirim_on_of$Click();
            case 80:
                return Uyari_sesleri.lambda54();
            case 81:
                return Uyari_sesleri.lambda55();
            case 82:
                // Third handler of the block: 82 = 79 + 3.
                return this.$main.Etiket_sabah_sesi_seç$Click();
            case 83:
                return Uyari_sesleri.lambda56();
            case 84:
                return Uyari_sesleri.lambda57();
            case 85:
                // Fourth handler of the block: 85 = 82 + 3. The remaining cases up to 93 are
                // static lambdas.
                return this.$main.Etiket_sabah_sesi_dinle$Click();
            case 86:
                return Uyari_sesleri.lambda58();
            case 87:
                return Uyari_sesleri.lambda59();
            case 88:
                return Uyari_sesleri.lambda60();
            case 89:
                return Uyari_sesleri.lambda61();
            case 90:
                return Uyari_sesleri.lambda62();
            case 91:
                return Uyari_sesleri.lambda63();
            case 92:
                return Uyari_sesleri.lambda64();
            case 93:
                return Uyari_sesleri.lambda65();
            // Selector 95 follows the one-argument selector 94, just as 58 followed 57.
            case 95:
                return Uyari_sesleri.lambda66();
            case 96:
                return Uyari_sesleri.lambda67();
            case 97:
                return Uyari_sesleri.lambda68();
            case 98:
                return Uyari_sesleri.lambda69();
            case 99:
                return Uyari_sesleri.lambda70();
            case 100:
                return Uyari_sesleri.lambda71();
            case 101:
                return Uyari_sesleri.lambda72();
            case 102:
                return Uyari_sesleri.lambda73();
            case 103:
                // 103 = 66 + 37, the first instance handler of the second block.
                return this.$main.Btn_gunes_bilgi$Click();
            case 104:
                return Uyari_sesleri.lambda74();
            case 105:
                return Uyari_sesleri.lambda75();
            case 106:
                return Uyari_sesleri.lambda76();
            case 107:
                return Uyari_sesleri.lambda77();
            case 108:
                return Uyari_sesleri.lambda78();
            case 109:
                return Uyari_sesleri.lambda79();
            case 110:
                return Uyari_sesleri.lambda80();
            case 111:
                return Uyari_sesleri.lambda81();
            case 112:
                return Uyari_sesleri.lambda82();
            case 113:
                return Uyari_sesleri.lambda83();
            case 114:
                return Uyari_sesleri.lambda84();
            case 115:
                return Uyari_sesleri.lambda85();
            case 116:
                // 116 = 103 + 13, the same offset as 79 in the previous block.
                return this.$main.Etiket_güneş_bildirim_on_of$Click();
            case 117:
                return Uyari_sesleri.lambda86();
            case 118:
                return Uyari_sesleri.lambda87();
            case 119:
                return this.$main.Etiket_güneş_sesi_seç$Click();
            case 120:
                return Uyari_sesleri.lambda88();
            case 121:
                return Uyari_sesleri.lambda89();
            case 122:
                // 122 = 119 + 3 closes this block's instance handlers.
                return this.$main.Etiket_güneş_sesi_dinle_$Click();
            case 123:
                return Uyari_sesleri.lambda90();
            case 124:
                return Uyari_sesleri.lambda91();
            case 125:
                return Uyari_sesleri.lambda92();
            case 126:
                return Uyari_sesleri.lambda93();
            case 127:
                return Uyari_sesleri.lambda94();
            case 128:
                return Uyari_sesleri.lambda95();
            case 129:
                return Uyari_sesleri.lambda96();
            case 130:
                return Uyari_sesleri.lambda97();
            // Selector 132 opens the third block, right after the one-argument selector 131.
            case 132:
                return Uyari_sesleri.lambda98();
            case 133:
                return Uyari_sesleri.lambda99();
            case 134:
                return Uyari_sesleri.lambda100();
            case 135:
                return Uyari_sesleri.lambda101();
            case 136:
                return Uyari_sesleri.lambda102();
            case 137:
                return Uyari_sesleri.lambda103();
            case 138:
                return Uyari_sesleri.lambda104();
            case 139:
                return Uyari_sesleri.lambda105();
            case 140:
                // 140 = 103 + 37. This block continues with handlers at 153, 156 and 159.
                return this.$main.Btn_israk_bilgi$Click();
            case 141:
                return Uyari_sesleri.lambda106();
            case 142:
                return Uyari_sesleri.lambda107();
            case 143:
                return Uyari_sesleri.lambda108();
            case 144:
                return Uyari_sesleri.lambda109();
            case 145:
                return Uyari_sesleri.lambda110();
            case 146:
                return Uyari_sesleri.lambda111();
            case 147:
                return Uyari_sesleri.lambda112();
            case 148:
                return Uyari_sesleri.lambda113();
            case 149:
                return Uyari_sesleri.lambda114();
            case 150:
                return Uyari_sesleri.lambda115();
            case 151:
                return Uyari_sesleri.lambda116();
            case 152:
                return Uyari_sesleri.lambda117();
            case 153:
                return this.$main.israk_bildirim_on_of$Click();
            case 154:
                return Uyari_sesleri.lambda118();
            case 155:
                return Uyari_sesleri.lambda119();
            case 156:
                return this.$main.israk_bildirim_sesi_seç$Click();
            case 157:
                return Uyari_sesleri.lambda120();
            case 158:
                return Uyari_sesleri.lambda121();
            case 159:
                return this.$main.israk_sesi_dinle$Click();
            case 160:
                return Uyari_sesleri.lambda122();
            case 161:
                return Uyari_sesleri.lambda123();
            case 162:
                return Uyari_sesleri.lambda124();
            case 163:
                return Uyari_sesleri.lambda125();
            case 164:
                return Uyari_sesleri.lambda126();
            case 165:
                return Uyari_sesleri.lambda127();
            case 166:
                return Uyari_sesleri.lambda128();
            case 167:
                return Uyari_sesleri.lambda129();
            // 169 follows the one-argument selector 168 and opens the fourth block.
            case 169:
                return Uyari_sesleri.lambda130();
            case 170:
                return Uyari_sesleri.lambda131();
            case 171:
                return Uyari_sesleri.lambda132();
            case 172:
                return Uyari_sesleri.lambda133();
            case 173:
                return Uyari_sesleri.lambda134();
            case 174:
                return Uyari_sesleri.lambda135();
            case 175:
                return Uyari_sesleri.lambda136();
            case 176:
                return Uyari_sesleri.lambda137();
            case 177:
                // 177 = 140 + 37. The block's other handlers are at 190, 193 and 196.
                return this.$main.Btn_kıble_saati_bilgi$Click();
            case 178:
                return Uyari_sesleri.lambda138();
            case 179:
                return Uyari_sesleri.lambda139();
            case 180:
                return Uyari_sesleri.lambda140();
            case 181:
                return Uyari_sesleri.lambda141();
            case 182:
                return Uyari_sesleri.lambda142();
            case 183:
                return Uyari_sesleri.lambda143();
            case 184:
                return Uyari_sesleri.lambda144();
            case 185:
                return Uyari_sesleri.lambda145();
            case 186:
                return Uyari_sesleri.lambda146();
            case 187:
                return Uyari_sesleri.lambda147();
            case 188:
                return Uyari_sesleri.lambda148();
            case 189:
                return Uyari_sesleri.lambda149();
            case 190:
                return this.$main.Etiket_kıble_bildirim_on_of$Click();
            case 191:
                return Uyari_sesleri.lambda150();
            case 192:
                return Uyari_sesleri.lambda151();
            case 193:
                return this.$main.Etiket_kıble_saati_sesi_seç$Click();
            case 194:
                return Uyari_sesleri.lambda152();
            case 195:
                return Uyari_sesleri.lambda153();
            case 196:
                return this.$main.Etiket_kıble_sesi_dinle$Click();
            case 197:
                return Uyari_sesleri.lambda154();
            case 198:
                return Uyari_sesleri.lambda155();
            case 199:
                return Uyari_sesleri.lambda156();
            case 200:
                return Uyari_sesleri.lambda157();
            case 201:
                return Uyari_sesleri.lambda158();
            case 202:
                return Uyari_sesleri.lambda159();
            case 203:
                return Uyari_sesleri.lambda160();
            case 204:
                return Uyari_sesleri.lambda161();
            // 206 follows 205, a one-argument selector that apply1 handles.
            case 206:
                return Uyari_sesleri.lambda162();
            case 207:
                return Uyari_sesleri.lambda163();
            case 208:
                return Uyari_sesleri.lambda164();
            case 209:
                return Uyari_sesleri.lambda165();
            case 210:
                return Uyari_sesleri.lambda166();
            case 211:
                return Uyari_sesleri.lambda167();
            case 212:
                return Uyari_sesleri.lambda168();
            case 213:
                return Uyari_sesleri.lambda169();
            case 214:
                // 214 = 177 + 37, followed by handlers at 227, 230 and 233.
                return this.$main.Btn_dahvei_kubra_bilgi$Click();
            case 215:
                return Uyari_sesleri.lambda170();
            case 216:
                return Uyari_sesleri.lambda171();
            case 217:
                return Uyari_sesleri.lambda172();
            case 218:
                return Uyari_sesleri.lambda173();
            case 219:
                return Uyari_sesleri.lambda174();
            case 220:
                return Uyari_sesleri.lambda175();
            case 221:
                return Uyari_sesleri.lambda176();
            case 222:
                return Uyari_sesleri.lambda177();
            case 223:
                return Uyari_sesleri.lambda178();
            case 224:
                return Uyari_sesleri.lambda179();
            case 225:
                return Uyari_sesleri.lambda180();
            case 226:
                return Uyari_sesleri.lambda181();
            case 227:
                return this.$main.Etiket_dahvei_kubra_bildirim_on_of$Click();
            case 228:
                return Uyari_sesleri.lambda182();
            case 229:
                return Uyari_sesleri.lambda183();
            case 230:
                return this.$main.Etiket_dahvei_kubra_sesi_seç$Click();
            case 231:
                return Uyari_sesleri.lambda184();
            case 232:
                return Uyari_sesleri.lambda185();
            case 233:
                return this.$main.Etiket_dahvei_kubra_sesi_dinle$Click();
            case 234:
                return Uyari_sesleri.lambda186();
            case 235:
                return Uyari_sesleri.lambda187();
            case 236:
                return Uyari_sesleri.lambda188();
            case 237:
                return Uyari_sesleri.lambda189();
            case 238:
                return Uyari_sesleri.lambda190();
            case 239:
                return Uyari_sesleri.lambda191();
            case 240:
                return Uyari_sesleri.lambda192();
            case 241:
                return Uyari_sesleri.lambda193();
            // 243 opens the next block, one past the one-argument selector 242.
            case 243:
                return Uyari_sesleri.lambda194();
            case 244:
                return Uyari_sesleri.lambda195();
            case 245:
                return Uyari_sesleri.lambda196();
            case 246:
                return Uyari_sesleri.lambda197();
            case 247:
                return Uyari_sesleri.lambda198();
            case 248:
                return Uyari_sesleri.lambda199();
            case 249:
                return Uyari_sesleri.lambda200();
            case 250:
                return Uyari_sesleri.lambda201();
            case 251:
                // 251 = 214 + 37, with the same +13, +16 and +19 handlers at 264, 267 and 270.
                return this.$main.Btn_ogle_kerahat_bilgi$Click();
            case 252:
                return Uyari_sesleri.lambda202();
            case 253:
                return Uyari_sesleri.lambda203();
            case 254:
                return Uyari_sesleri.lambda204();
            case 255:
                return Uyari_sesleri.lambda205();
            case 256:
                return Uyari_sesleri.lambda206();
            case 257:
                return Uyari_sesleri.lambda207();
            case 258:
                return Uyari_sesleri.lambda208();
            case 259:
                return Uyari_sesleri.lambda209();
            case 260:
                return Uyari_sesleri.lambda210();
            case 261:
                return Uyari_sesleri.lambda211();
            case 262:
                return Uyari_sesleri.lambda212();
            case 263:
                return Uyari_sesleri.lambda213();
            case 264:
                return this.$main.Etiket_ogle_kerahat_bildirim_on_of$Click();
            case 265:
                return Uyari_sesleri.lambda214();
            case 266:
                return Uyari_sesleri.lambda215();
            case 267:
                return this.$main.Etiket_öğle_kerahat_sesi_seç$Click();
            case 268:
                return Uyari_sesleri.lambda216();
            case 269:
                return Uyari_sesleri.lambda217();
            case 270:
                return this.$main.Etiket_ogle_kerahat_sesi_dinle$Click();
            case 271:
                return Uyari_sesleri.lambda218();
            case 272:
                return Uyari_sesleri.lambda219();
            case 273:
                return Uyari_sesleri.lambda220();
            case 274:
                return Uyari_sesleri.lambda221();
            case 275:
                return Uyari_sesleri.lambda222();
            case 276:
                return Uyari_sesleri.lambda223();
            case 277:
                return Uyari_sesleri.lambda224();
            case 278:
                return Uyari_sesleri.lambda225();
            // 280 follows the one-argument selector 279.
            case 280:
                return Uyari_sesleri.lambda226();
            case 281:
                return Uyari_sesleri.lambda227();
            case 282:
                return Uyari_sesleri.lambda228();
            case 283:
                return Uyari_sesleri.lambda229();
            case 284:
                return Uyari_sesleri.lambda230();
            case 285:
                return Uyari_sesleri.lambda231();
            case 286:
                return Uyari_sesleri.lambda232();
            case 287:
                return Uyari_sesleri.lambda233();
            case 288:
                // 288 = 251 + 37, with handlers at 301, 304 and 307.
                return this.$main.Btn_ogle_bilgi$Click();
            case 289:
                return Uyari_sesleri.lambda234();
            case 290:
                return Uyari_sesleri.lambda235();
            case 291:
                return Uyari_sesleri.lambda236();
            case 292:
                return Uyari_sesleri.lambda237();
            case 293:
                return Uyari_sesleri.lambda238();
            case 294:
                return Uyari_sesleri.lambda239();
            case 295:
                return Uyari_sesleri.lambda240();
            case 296:
                return Uyari_sesleri.lambda241();
            case 297:
                return Uyari_sesleri.lambda242();
            case 298:
                return Uyari_sesleri.lambda243();
            case 299:
                return Uyari_sesleri.lambda244();
            case 300:
                return Uyari_sesleri.lambda245();
            case 301:
                return this.$main.Etiket_ogle_bildirim_on_of$Click();
            case 302:
                return Uyari_sesleri.lambda246();
            case 303:
                return Uyari_sesleri.lambda247();
            case 304:
                return this.$main.Etiket_ogle_sesi_seç$Click();
            case 305:
                return Uyari_sesleri.lambda248();
            case 306:
                return Uyari_sesleri.lambda249();
            case 307:
                return this.$main.Etiket_ogle_sesi_dinle$Click();
            case 308:
                return Uyari_sesleri.lambda250();
            case 309:
                return Uyari_sesleri.lambda251();
            case 310:
                return Uyari_sesleri.lambda252();
            case 311:
                return Uyari_sesleri.lambda253();
            case 312:
                return Uyari_sesleri.lambda254();
            case 313:
                return Uyari_sesleri.lambda255();
            case 314:
                return Uyari_sesleri.lambda256();
            case 315:
                return Uyari_sesleri.lambda257();
            // 317 opens the block after the one-argument selector 316.
            case 317:
                return Uyari_sesleri.lambda258();
            case 318:
                return Uyari_sesleri.lambda259();
            case 319:
                return Uyari_sesleri.lambda260();
            case 320:
                return Uyari_sesleri.lambda261();
            case 321:
                return Uyari_sesleri.lambda262();
            case 322:
                return Uyari_sesleri.lambda263();
            case 323:
                return Uyari_sesleri.lambda264();
            case 324:
                return Uyari_sesleri.lambda265();
            case 325:
                // 325 = 288 + 37, with handlers at 338, 341 and 344.
                return this.$main.Btn_ikindi_bilgi$Click();
            case 326:
                return Uyari_sesleri.lambda266();
            case 327:
                return Uyari_sesleri.lambda267();
            case 328:
                return Uyari_sesleri.lambda268();
            case 329:
                return Uyari_sesleri.lambda269();
            case 330:
                return Uyari_sesleri.lambda270();
            case 331:
                return Uyari_sesleri.lambda271();
            case 332:
                return Uyari_sesleri.lambda272();
            case 333:
                return Uyari_sesleri.lambda273();
            case 334:
                return Uyari_sesleri.lambda274();
            case 335:
                return Uyari_sesleri.lambda275();
            case 336:
                return Uyari_sesleri.lambda276();
            case 337:
                return Uyari_sesleri.lambda277();
            case 338:
                return this.$main.Etiket_ikindi_bildirim_on_of$Click();
            case 339:
                return Uyari_sesleri.lambda278();
            case 340:
                return Uyari_sesleri.lambda279();
            case 341:
                return this.$main.Etiket_ikindi_sesi_seç$Click();
            case 342:
                return Uyari_sesleri.lambda280();
            case 343:
                return Uyari_sesleri.lambda281();
            case 344:
                return this.$main.Etiket_ikindi_sesi_dinle$Click();
            case 345:
                return Uyari_sesleri.lambda282();
            case 346:
                return Uyari_sesleri.lambda283();
            case 347:
                return Uyari_sesleri.lambda284();
            case 348:
                return Uyari_sesleri.lambda285();
            case 349:
                return Uyari_sesleri.lambda286();
            case 350:
                return Uyari_sesleri.lambda287();
            case 351:
                return Uyari_sesleri.lambda288();
            case 352:
                return Uyari_sesleri.lambda289();
            // 354 follows the one-argument selector 353.
            case 354:
                return Uyari_sesleri.lambda290();
            case 355:
                return Uyari_sesleri.lambda291();
            case 356:
                return Uyari_sesleri.lambda292();
            case 357:
                return Uyari_sesleri.lambda293();
            case 358:
                return Uyari_sesleri.lambda294();
            case 359:
                return Uyari_sesleri.lambda295();
            case 360:
                return Uyari_sesleri.lambda296();
            case 361:
                return Uyari_sesleri.lambda297();
            case 362:
                // 362 = 325 + 37, with handlers at 375, 378 and 381.
                return this.$main.Btn_asri_sani_bilgi$Click();
            case 363:
                return Uyari_sesleri.lambda298();
            case 364:
                return Uyari_sesleri.lambda299();
            case 365:
                return Uyari_sesleri.lambda300();
            case 366:
                return Uyari_sesleri.lambda301();
            case 367:
                return Uyari_sesleri.lambda302();
            case 368:
                return Uyari_sesleri.lambda303();
            case 369:
                return Uyari_sesleri.lambda304();
            case 370:
                return Uyari_sesleri.lambda305();
            case 371:
                return Uyari_sesleri.lambda306();
            case 372:
                return Uyari_sesleri.lambda307();
            case 373:
                return Uyari_sesleri.lambda308();
            case 374:
                return Uyari_sesleri.lambda309();
            case 375:
                return this.$main.Etiket_asri_sani_bildirim_on_of_$Click();
            case 376:
                return Uyari_sesleri.lambda310();
            case 377:
                return Uyari_sesleri.lambda311();
            case 378:
                return this.$main.Etiket_asri_sani_sesi_seç$Click();
            case 379:
                return Uyari_sesleri.lambda312();
            case 380:
                return Uyari_sesleri.lambda313();
            case 381:
                return this.$main.Etiket_asri_sani_sesi_dinle$Click();
            case 382:
                return Uyari_sesleri.lambda314();
            case 383:
                return Uyari_sesleri.lambda315();
            case 384:
                return Uyari_sesleri.lambda316();
            case 385:
                return Uyari_sesleri.lambda317();
            case 386:
                return Uyari_sesleri.lambda318();
            case 387:
                return Uyari_sesleri.lambda319();
            case 388:
                return Uyari_sesleri.lambda320();
            case 389:
                return Uyari_sesleri.lambda321();
            // 391 opens the block after the one-argument selector 390.
            case 391:
                return Uyari_sesleri.lambda322();
            case 392:
                return Uyari_sesleri.lambda323();
            case 393:
                return Uyari_sesleri.lambda324();
            case 394:
                return Uyari_sesleri.lambda325();
            case 395:
                return Uyari_sesleri.lambda326();
            case 396:
                return Uyari_sesleri.lambda327();
            case 397:
                return Uyari_sesleri.lambda328();
            case 398:
                return Uyari_sesleri.lambda329();
            case 399:
                // 399 = 362 + 37, with handlers at 412, 415 and 418.
                return this.$main.Btn_aksam_kerahat_bilgi$Click();
            case 400:
                return Uyari_sesleri.lambda330();
            case 401:
                return Uyari_sesleri.lambda331();
            case 402:
                return Uyari_sesleri.lambda332();
            case 403:
                return Uyari_sesleri.lambda333();
            case 404:
                return Uyari_sesleri.lambda334();
            case 405:
                return Uyari_sesleri.lambda335();
            case 406:
                return Uyari_sesleri.lambda336();
            case 407:
                return Uyari_sesleri.lambda337();
            case 408:
                return Uyari_sesleri.lambda338();
            case 409:
                return Uyari_sesleri.lambda339();
            case 410:
                return Uyari_sesleri.lambda340();
            case 411:
                return Uyari_sesleri.lambda341();
            case 412:
                return this.$main.Etiket_aksam_kerahat_bildirim_on_of$Click();
            case 413:
                return Uyari_sesleri.lambda342();
            case 414:
                return Uyari_sesleri.lambda343();
            case 415:
                return this.$main.Etiket_aksam_kerahat_sesi_seç$Click();
            case 416:
                return Uyari_sesleri.lambda344();
            case 417:
                return Uyari_sesleri.lambda345();
            case 418:
                return this.$main.Etiket_aksam_kerahat_sesi_dinle$Click();
            case 419:
                return Uyari_sesleri.lambda346();
            case 420:
                return Uyari_sesleri.lambda347();
            case 421:
                return Uyari_sesleri.lambda348();
            case 422:
                return Uyari_sesleri.lambda349();
            case 423:
                return Uyari_sesleri.lambda350();
            case 424:
                return Uyari_sesleri.lambda351();
            case 425:
                return Uyari_sesleri.lambda352();
            case 426:
                return Uyari_sesleri.lambda353();
            // 428 follows the one-argument selector 427.
            case 428:
                return Uyari_sesleri.lambda354();
            case 429:
                return Uyari_sesleri.lambda355();
            case 430:
                return Uyari_sesleri.lambda356();
            case 431:
                return Uyari_sesleri.lambda357();
            case 432:
                return Uyari_sesleri.lambda358();
            case 433:
                return Uyari_sesleri.lambda359();
            case 434:
                return Uyari_sesleri.lambda360();
            case 435:
                return Uyari_sesleri.lambda361();
            case 436:
                // 436 = 399 + 37, with handlers at 449, 452 and 455.
                return this.$main.Btn_aksam_bilgi$Click();
            case 437:
                return Uyari_sesleri.lambda362();
            case 438:
                return Uyari_sesleri.lambda363();
            case 439:
                return Uyari_sesleri.lambda364();
            case 440:
                return Uyari_sesleri.lambda365();
            case 441:
                return Uyari_sesleri.lambda366();
            case 442:
                return Uyari_sesleri.lambda367();
            case 443:
                return Uyari_sesleri.lambda368();
            case 444:
                return Uyari_sesleri.lambda369();
            case 445:
                return Uyari_sesleri.lambda370();
            case 446:
                return Uyari_sesleri.lambda371();
            case 447:
                return Uyari_sesleri.lambda372();
            case 448:
                return Uyari_sesleri.lambda373();
            case 449:
                return this.$main.Etiket_aksam_bildirim_on_of$Click();
            case 450:
                return Uyari_sesleri.lambda374();
            case 451:
                return Uyari_sesleri.lambda375();
            case 452:
                return this.$main.Etiket_aksam_sesi_seç$Click();
            case 453:
                return Uyari_sesleri.lambda376();
            case 454:
                return Uyari_sesleri.lambda377();
            case 455:
                return this.$main.Etiket_aksam_sesi_dinle$Click();
            case 456:
                return Uyari_sesleri.lambda378();
            case 457:
                return Uyari_sesleri.lambda379();
            case 458:
                return Uyari_sesleri.lambda380();
            case 459:
                return Uyari_sesleri.lambda381();
            case 460:
                return Uyari_sesleri.lambda382();
            case 461:
                return Uyari_sesleri.lambda383();
            case 462:
                return Uyari_sesleri.lambda384();
            case 463:
                return Uyari_sesleri.lambda385();
            // 465 opens the block after the one-argument selector 464.
            case 465:
                return Uyari_sesleri.lambda386();
            case 466:
                return Uyari_sesleri.lambda387();
            case 467:
                return Uyari_sesleri.lambda388();
            case 468:
                return Uyari_sesleri.lambda389();
            case 469:
                return Uyari_sesleri.lambda390();
            case 470:
                return Uyari_sesleri.lambda391();
            case 471:
                return Uyari_sesleri.lambda392();
            case 472:
                return Uyari_sesleri.lambda393();
            case 473:
                // 473 = 436 + 37, with handlers at 486, 489 and 492.
                return this.$main.Btn_yatsi_bilgi$Click();
            case 474:
                return Uyari_sesleri.lambda394();
            case 475:
                return Uyari_sesleri.lambda395();
            case 476:
                return Uyari_sesleri.lambda396();
            case 477:
                return Uyari_sesleri.lambda397();
            case 478:
                return Uyari_sesleri.lambda398();
            case 479:
                return Uyari_sesleri.lambda399();
            case 480:
                return Uyari_sesleri.lambda400();
            case 481:
                return Uyari_sesleri.lambda401();
            case 482:
                return Uyari_sesleri.lambda402();
            case 483:
                return Uyari_sesleri.lambda403();
            case 484:
                return Uyari_sesleri.lambda404();
            case 485:
                return Uyari_sesleri.lambda405();
            case 486:
                return this.$main.Etiket_yatsi_bildirim_on_of$Click();
            case 487:
                return Uyari_sesleri.lambda406();
            case 488:
                return Uyari_sesleri.lambda407();
            case 489:
                return this.$main.Etiket_yatsi_sesi_seç$Click();
            case 490:
                return Uyari_sesleri.lambda408();
            case 491:
                return Uyari_sesleri.lambda409();
            case 492:
                return this.$main.Etiket_yatsi_sesi_dinle$Click();
            case 493:
                return Uyari_sesleri.lambda410();
            case 494:
                return Uyari_sesleri.lambda411();
            case 495:
                return Uyari_sesleri.lambda412();
            case 496:
                return Uyari_sesleri.lambda413();
            case 497:
                return Uyari_sesleri.lambda414();
            case 498:
                return Uyari_sesleri.lambda415();
            case 499:
                return Uyari_sesleri.lambda416();
            case 500:
                return Uyari_sesleri.lambda417();
            // 502 follows the one-argument selector 501.
            case 502:
                return Uyari_sesleri.lambda418();
            case 503:
                return Uyari_sesleri.lambda419();
            case 504:
                return Uyari_sesleri.lambda420();
            case 505:
                return Uyari_sesleri.lambda421();
            case 506:
                return Uyari_sesleri.lambda422();
            case 507:
                return Uyari_sesleri.lambda423();
            case 508:
                return Uyari_sesleri.lambda424();
            case 509:
                return Uyari_sesleri.lambda425();
            case 510:
                // 510 = 473 + 37, with handlers at 523, 526 and 529.
                return this.$main.Btn_isai_sani_bilgi$Click();
            case 511:
                return Uyari_sesleri.lambda426();
            case 512:
                return Uyari_sesleri.lambda427();
            case 513:
                return Uyari_sesleri.lambda428();
            case 514:
                return Uyari_sesleri.lambda429();
            case 515:
                return Uyari_sesleri.lambda430();
            case 516:
                return Uyari_sesleri.lambda431();
            case 517:
                return Uyari_sesleri.lambda432();
            case 518:
                return Uyari_sesleri.lambda433();
            case 519:
                return Uyari_sesleri.lambda434();
            case 520:
                return Uyari_sesleri.lambda435();
            case 521:
                return Uyari_sesleri.lambda436();
            case 522:
                return Uyari_sesleri.lambda437();
            case 523:
                return this.$main.Etiket_isai_sani_bildirim_on_of$Click();
            case 524:
                return Uyari_sesleri.lambda438();
            case 525:
                return Uyari_sesleri.lambda439();
            case 526:
                return this.$main.Etiket_isai_sani_sesi_seç$Click();
            case 527:
                return Uyari_sesleri.lambda440();
            case 528:
                return Uyari_sesleri.lambda441();
            case 529:
                return this.$main.Etiket_isai_sani_sesi_dinle$Click();
            case 530:
                return Uyari_sesleri.lambda442();
            case 531:
                return Uyari_sesleri.lambda443();
            case 532:
                return Uyari_sesleri.lambda444();
            case 533:
                return Uyari_sesleri.lambda445();
            case 534:
                return Uyari_sesleri.lambda446();
            case 535:
                return Uyari_sesleri.lambda447();
            case 536:
                return Uyari_sesleri.lambda448();
            case 537:
                return Uyari_sesleri.lambda449();
            // 539 opens the block after the one-argument selector 538.
            case 539:
                return Uyari_sesleri.lambda450();
            case 540:
                return Uyari_sesleri.lambda451();
            case 541:
                return Uyari_sesleri.lambda452();
            case 542:
                return Uyari_sesleri.lambda453();
            case 543:
                return Uyari_sesleri.lambda454();
            case 544:
                return Uyari_sesleri.lambda455();
            case 545:
                return Uyari_sesleri.lambda456();
            case 546:
                return Uyari_sesleri.lambda457();
            case 547:
                // 547 = 510 + 37, with handlers at 560, 563 and 566.
                return this.$main.Btn_geceyarisi_saati_bilgi$Click();
            case 548:
                return Uyari_sesleri.lambda458();
            case 549:
                return Uyari_sesleri.lambda459();
            case 550:
                return Uyari_sesleri.lambda460();
            case 551:
                return Uyari_sesleri.lambda461();
            case 552:
                return Uyari_sesleri.lambda462();
            case 553:
                return Uyari_sesleri.lambda463();
            case 554:
                return Uyari_sesleri.lambda464();
            case 555:
                return Uyari_sesleri.lambda465();
            case 556:
                return Uyari_sesleri.lambda466();
            case 557:
                return Uyari_sesleri.lambda467();
            case 558:
                return Uyari_sesleri.lambda468();
            case 559:
                return Uyari_sesleri.lambda469();
            case 560:
                return this.$main.Etiket_gece_yarisi_bildirim_on_of$Click();
            case 561:
                return Uyari_sesleri.lambda470();
            case 562:
                return Uyari_sesleri.lambda471();
            case 563:
                return this.$main.Etiket_gece_yarisi_sesi_seç$Click();
            case 564:
                return Uyari_sesleri.lambda472();
            case 565:
                return Uyari_sesleri.lambda473();
            case 566:
                return this.$main.Etiket_gece_yarisi_sesi_dinle$Click();
            case 567:
                return Uyari_sesleri.lambda474();
            case 568:
                return Uyari_sesleri.lambda475();
            case 569:
                return Uyari_sesleri.lambda476();
            case 570:
                return Uyari_sesleri.lambda477();
            case 571:
                return Uyari_sesleri.lambda478();
            case 572:
                return Uyari_sesleri.lambda479();
            case 573:
                return Uyari_sesleri.lambda480();
            case 574:
                return Uyari_sesleri.lambda481();
            // 576 follows the one-argument selector 575.
            case 576:
                return Uyari_sesleri.lambda482();
            case 577:
                return Uyari_sesleri.lambda483();
            case 578:
                return Uyari_sesleri.lambda484();
            case 579:
                return Uyari_sesleri.lambda485();
            case 580:
                return Uyari_sesleri.lambda486();
            case 581:
                return Uyari_sesleri.lambda487();
            case 582:
                return Uyari_sesleri.lambda488();
            case 583:
                return Uyari_sesleri.lambda489();
            case 584:
                // 584 = 547 + 37, with handlers at 597, 600 and 603.
                return this.$main.Btn_teheccud_bilgi$Click();
            case 585:
                return Uyari_sesleri.lambda490();
            case 586:
                return Uyari_sesleri.lambda491();
            case 587:
                return Uyari_sesleri.lambda492();
            case 588:
                return Uyari_sesleri.lambda493();
            case 589:
                return Uyari_sesleri.lambda494();
            case 590:
                return Uyari_sesleri.lambda495();
            case 591:
                return Uyari_sesleri.lambda496();
            case 592:
                return Uyari_sesleri.lambda497();
            case 593:
                return Uyari_sesleri.lambda498();
            case 594:
                return Uyari_sesleri.lambda499();
            case 595:
                return Uyari_sesleri.lambda500();
            case 596:
                return Uyari_sesleri.lambda501();
            case 597:
                return this.$main.Etiket_teheccud_vakti_bildirim_on_of$Click();
            case 598:
                return Uyari_sesleri.lambda502();
            case 599:
                return Uyari_sesleri.lambda503();
            case 600:
                return this.$main.Etiket_teheccud_vakti_sesi_seç$Click();
            case 601:
                return Uyari_sesleri.lambda504();
            case 602:
                return Uyari_sesleri.lambda505();
            case 603:
                return this.$main.Etiket_teheccud_vakti_sesi_dinle$Click();
            case 604:
                return Uyari_sesleri.lambda506();
            case 605:
                return Uyari_sesleri.lambda507();
            case 606:
                return Uyari_sesleri.lambda508();
            case 607:
                return Uyari_sesleri.lambda509();
            case 608:
                return Uyari_sesleri.lambda510();
            case 609:
                return Uyari_sesleri.lambda511();
            case 610:
                return Uyari_sesleri.lambda512();
            case 611:
                return Uyari_sesleri.lambda513();
            // 613 opens the block after the one-argument selector 612.
            case 613:
                return Uyari_sesleri.lambda514();
            case 614:
                return Uyari_sesleri.lambda515();
            case 615:
                return Uyari_sesleri.lambda516();
            case 616:
                return Uyari_sesleri.lambda517();
            case 617:
                return Uyari_sesleri.lambda518();
            case 618:
                return Uyari_sesleri.lambda519();
            case 619:
                return Uyari_sesleri.lambda520();
            case 620:
                return Uyari_sesleri.lambda521();
            case 621:
                // 621 = 584 + 37 is the last block that has four handlers, at 621, 634, 637 and
                // 640.
                return this.$main.Btn_seher_saati_bilgi$Click();
            case 622:
                return Uyari_sesleri.lambda522();
            case 623:
                return Uyari_sesleri.lambda523();
            case 624:
                return Uyari_sesleri.lambda524();
            case 625:
                return Uyari_sesleri.lambda525();
            case 626:
                return Uyari_sesleri.lambda526();
            case 627:
                return Uyari_sesleri.lambda527();
            case 628:
                return Uyari_sesleri.lambda528();
            case 629:
                return Uyari_sesleri.lambda529();
            case 630:
                return Uyari_sesleri.lambda530();
            case 631:
                return Uyari_sesleri.lambda531();
            case 632:
                return Uyari_sesleri.lambda532();
            case 633:
                return Uyari_sesleri.lambda533();
            case 634:
                return this.$main.Etiket_seher_vakti_bildirim_on_of$Click();
            case 635:
                return Uyari_sesleri.lambda534();
            case 636:
                return Uyari_sesleri.lambda535();
            case 637:
                return this.$main.Etiket_seher_vakti_sesi_seç$Click();
            case 638:
                return Uyari_sesleri.lambda536();
            case 639:
                return Uyari_sesleri.lambda537();
            case 640:
                return this.$main.Etiket_seher_vakti_sesi_dinle$Click();
            case 641:
                return Uyari_sesleri.lambda538();
            case 642:
                return Uyari_sesleri.lambda539();
            case 643:
                return Uyari_sesleri.lambda540();
            case 644:
                return Uyari_sesleri.lambda541();
            case 645:
                return Uyari_sesleri.lambda542();
            case 646:
                return Uyari_sesleri.lambda543();
            case 647:
                return Uyari_sesleri.lambda544();
            case 648:
                return Uyari_sesleri.lambda545();
            // 650 opens the final stretch after 649. Cases 650 to 661 hold only static lambdas
            // before the instance handler at 662.
            case 650:
                return Uyari_sesleri.lambda546();
            case 651:
                return Uyari_sesleri.lambda547();
            case 652:
                return Uyari_sesleri.lambda548();
            case 653:
                return Uyari_sesleri.lambda549();
            case 654:
                return Uyari_sesleri.lambda550();
            case 655:
                return Uyari_sesleri.lambda551();
            case 656:
                return Uyari_sesleri.lambda552();
            case 657:
                return Uyari_sesleri.lambda553();
            case 658:
                return Uyari_sesleri.lambda554();
            case 659:
                return Uyari_sesleri.lambda555();
            case 660:
                return Uyari_sesleri.lambda556();
            case 661:
                return Uyari_sesleri.lambda557();
            case 662:
                // From 662 to 695 the four-handler layout no longer repeats. Instance handlers sit
                // at 662, 681, 686, 687, 690 and 693, among the static lambdas.
                return this.$main.btn_popup_kapat$Click();
            case 663:
                return Uyari_sesleri.lambda558();
            case 664:
                return Uyari_sesleri.lambda559();
            case 665:
                return Uyari_sesleri.lambda560();
            case 666:
                return Uyari_sesleri.lambda561();
            case 667:
                return Uyari_sesleri.lambda562();
            case 668:
                return Uyari_sesleri.lambda563();
            case 669:
                return Uyari_sesleri.lambda564();
            case 670:
                return Uyari_sesleri.lambda565();
            case 671:
                return Uyari_sesleri.lambda566();
            case 672:
                return Uyari_sesleri.lambda567();
            case 673:
                return Uyari_sesleri.lambda568();
            case 674:
                return Uyari_sesleri.lambda569();
            case 675:
                return Uyari_sesleri.lambda570();
            case 676:
                return Uyari_sesleri.lambda571();
            case 677:
                return Uyari_sesleri.lambda572();
            case 678:
                return Uyari_sesleri.lambda573();
            case 679:
                return Uyari_sesleri.lambda574();
            case 680:
                return Uyari_sesleri.lambda575();
            case 681:
                // 681 reaches yazi_kucult$Click on $main. Its neighbour 686 reaches
                // yazi_buyut$Click.
                return this.$main.yazi_kucult$Click();
            case 682:
                return Uyari_sesleri.lambda576();
            case 683:
                return Uyari_sesleri.lambda577();
            case 684:
                return Uyari_sesleri.lambda578();
            case 685:
                return Uyari_sesleri.lambda579();
            case 686:
                return this.$main.yazi_buyut$Click();
            case 687:
                // 687 is the instance handler right after yazi_buyut$Click, with no lambda between
                // them.
                return this.$main.Oynatıcı1$Completed();
            case 688:
                return Uyari_sesleri.lambda580();
            case 689:
                return Uyari_sesleri.lambda581();
            case 690:
                return this.$main.AdMob_afişi1$AdLoaded();
            case 691:
                return Uyari_sesleri.lambda582();
            case 692:
                return Uyari_sesleri.lambda583();
            case 693:
                // 693 is the last instance handler. The static cases 694 and 695 close the range
                // claimed by match0.
                return this.$main.Saat_vakitler_arasi_kalan_zaman$Timer();
            case 694:
                return Uyari_sesleri.lambda584();
            case 695:
                return Uyari_sesleri.lambda585();
            // Selectors outside 17 to 695, and the one-argument selectors in the gaps, are handed
            // to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
