package com.google.firebase.messaging;

/**
 * Resource identifiers: the drawable ids from the emoji images through the ic_* icons.
 */
public final class R {

	//region Inner Class -> drawable

	public static final class drawable {

		//region Constants 

		public static int emoji_1f501 = 0x7f02027d;

		public static int emoji_1f502 = 0x7f02027e;

		public static int emoji_1f503 = 0x7f02027f;

		public static int emoji_1f504 = 0x7f020280;

		public static int emoji_1f505 = 0x7f020281;

		public static int emoji_1f506 = 0x7f020282;

		public static int emoji_1f507 = 0x7f020283;

		public static int emoji_1f508 = 0x7f020284;

		public static int emoji_1f509 = 0x7f020285;

		public static int emoji_1f50a = 0x7f020286;

		public static int emoji_1f50b = 0x7f020287;

		public static int emoji_1f50c = 0x7f020288;

		public static int emoji_1f50d = 0x7f020289;

		public static int emoji_1f50e = 0x7f02028a;

		public static int emoji_1f50f = 0x7f02028b;

		public static int emoji_1f510 = 0x7f02028c;

		public static int emoji_1f511 = 0x7f02028d;

		public static int emoji_1f512 = 0x7f02028e;

		public static int emoji_1f513 = 0x7f02028f;

		public static int emoji_1f514 = 0x7f020290;

		public static int emoji_1f515 = 0x7f020291;

		public static int emoji_1f516 = 0x7f020292;

		public static int emoji_1f517 = 0x7f020293;

		public static int emoji_1f518 = 0x7f020294;

		public static int emoji_1f519 = 0x7f020295;

		public static int emoji_1f51a = 0x7f020296;

		public static int emoji_1f51b = 0x7f020297;

		public static int emoji_1f51c = 0x7f020298;

		public static int emoji_1f51d = 0x7f020299;

		public static int emoji_1f51e = 0x7f02029a;

		public static int emoji_1f51f = 0x7f02029b;

		public static int emoji_1f520 = 0x7f02029c;

		public static int emoji_1f521 = 0x7f02029d;

		public static int emoji_1f522 = 0x7f02029e;

		public static int emoji_1f523 = 0x7f02029f;

		public static int emoji_1f524 = 0x7f0202a0;

		public static int emoji_1f525 = 0x7f0202a1;

		public static int emoji_1f526 = 0x7f0202a2;

		public static int emoji_1f527 = 0x7f0202a3;

		public static int emoji_1f528 = 0x7f0202a4;

		public static int emoji_1f529 = 0x7f0202a5;

		public static int emoji_1f52a = 0x7f0202a6;

		public static int emoji_1f52b = 0x7f0202a7;

		public static int emoji_1f52c = 0x7f0202a8;

		public static int emoji_1f52d = 0x7f0202a9;

		public static int emoji_1f52e = 0x7f0202aa;

		public static int emoji_1f52f = 0x7f0202ab;

		public static int emoji_1f530 = 0x7f0202ac;

		public static int emoji_1f531 = 0x7f0202ad;

		public static int emoji_1f532 = 0x7f0202ae;

		public static int emoji_1f533 = 0x7f0202af;

		public static int emoji_1f534 = 0x7f0202b0;

		public static int emoji_1f535 = 0x7f0202b1;

		public static int emoji_1f536 = 0x7f0202b2;

		public static int emoji_1f537 = 0x7f0202b3;

		public static int emoji_1f538 = 0x7f0202b4;

		public static int emoji_1f539 = 0x7f0202b5;

		public static int emoji_1f53a = 0x7f0202b6;

		public static int emoji_1f53b = 0x7f0202b7;

		public static int emoji_1f53c = 0x7f0202b8;

		public static int emoji_1f53d = 0x7f0202b9;

		public static int emoji_1f550 = 0x7f0202ba;

		public static int emoji_1f551 = 0x7f0202bb;

		public static int emoji_1f552 = 0x7f0202bc;

		public static int emoji_1f553 = 0x7f0202bd;

		public static int emoji_1f554 = 0x7f0202be;

		public static int emoji_1f555 = 0x7f0202bf;

		public static int emoji_1f556 = 0x7f0202c0;

		public static int emoji_1f557 = 0x7f0202c1;

		public static int emoji_1f558 = 0x7f0202c2;

		public static int emoji_1f559 = 0x7f0202c3;

		public static int emoji_1f55a = 0x7f0202c4;

		public static int emoji_1f55b = 0x7f0202c5;

		public static int emoji_1f55c = 0x7f0202c6;

		public static int emoji_1f55d = 0x7f0202c7;

		public static int emoji_1f55e = 0x7f0202c8;

		public static int emoji_1f55f = 0x7f0202c9;

		public static int emoji_1f560 = 0x7f0202ca;

		public static int emoji_1f561 = 0x7f0202cb;

		public static int emoji_1f562 = 0x7f0202cc;

		public static int emoji_1f563 = 0x7f0202cd;

		public static int emoji_1f564 = 0x7f0202ce;

		public static int emoji_1f565 = 0x7f0202cf;

		public static int emoji_1f566 = 0x7f0202d0;

		public static int emoji_1f567 = 0x7f0202d1;

		public static int emoji_1f5fb = 0x7f0202d2;

		public static int emoji_1f5fc = 0x7f0202d3;

		public static int emoji_1f5fd = 0x7f0202d4;

		public static int emoji_1f5fe = 0x7f0202d5;

		public static int emoji_1f5ff = 0x7f0202d6;

		public static int emoji_1f600 = 0x7f0202d7;

		public static int emoji_1f601 = 0x7f0202d8;

		public static int emoji_1f602 = 0x7f0202d9;

		public static int emoji_1f603 = 0x7f0202da;

		public static int emoji_1f604 = 0x7f0202db;

		public static int emoji_1f605 = 0x7f0202dc;

		public static int emoji_1f606 = 0x7f0202dd;

		public static int emoji_1f607 = 0x7f0202de;

		public static int emoji_1f608 = 0x7f0202df;

		public static int emoji_1f609 = 0x7f0202e0;

		public static int emoji_1f60a = 0x7f0202e1;

		public static int emoji_1f60b = 0x7f0202e2;

		public static int emoji_1f60c = 0x7f0202e3;

		public static int emoji_1f60d = 0x7f0202e4;

		public static int emoji_1f60e = 0x7f0202e5;

		public static int emoji_1f60f = 0x7f0202e6;

		public static int emoji_1f610 = 0x7f0202e7;

		public static int emoji_1f611 = 0x7f0202e8;

		public static int emoji_1f612 = 0x7f0202e9;

		public static int emoji_1f613 = 0x7f0202ea;

		public static int emoji_1f614 = 0x7f0202eb;

		public static int emoji_1f615 = 0x7f0202ec;

		public static int emoji_1f616 = 0x7f0202ed;

		public static int emoji_1f617 = 0x7f0202ee;

		public static int emoji_1f618 = 0x7f0202ef;

		public static int emoji_1f619 = 0x7f0202f0;

		public static int emoji_1f61a = 0x7f0202f1;

		public static int emoji_1f61b = 0x7f0202f2;

		public static int emoji_1f61c = 0x7f0202f3;

		public static int emoji_1f61d = 0x7f0202f4;

		public static int emoji_1f61e = 0x7f0202f5;

		public static int emoji_1f61f = 0x7f0202f6;

		public static int emoji_1f620 = 0x7f0202f7;

		public static int emoji_1f621 = 0x7f0202f8;

		public static int emoji_1f622 = 0x7f0202f9;

		public static int emoji_1f623 = 0x7f0202fa;

		public static int emoji_1f624 = 0x7f0202fb;

		public static int emoji_1f625 = 0x7f0202fc;

		public static int emoji_1f626 = 0x7f0202fd;

		public static int emoji_1f627 = 0x7f0202fe;

		public static int emoji_1f628 = 0x7f0202ff;

		public static int emoji_1f629 = 0x7f020300;

		public static int emoji_1f62a = 0x7f020301;

		public static int emoji_1f62b = 0x7f020302;

		public static int emoji_1f62c = 0x7f020303;

		public static int emoji_1f62d = 0x7f020304;

		public static int emoji_1f62e = 0x7f020305;

		public static int emoji_1f62f = 0x7f020306;

		public static int emoji_1f630 = 0x7f020307;

		public static int emoji_1f631 = 0x7f020308;

		public static int emoji_1f632 = 0x7f020309;

		public static int emoji_1f633 = 0x7f02030a;

		public static int emoji_1f634 = 0x7f02030b;

		public static int emoji_1f635 = 0x7f02030c;

		public static int emoji_1f636 = 0x7f02030d;

		public static int emoji_1f637 = 0x7f02030e;

		public static int emoji_1f638 = 0x7f02030f;

		public static int emoji_1f639 = 0x7f020310;

		public static int emoji_1f63a = 0x7f020311;

		public static int emoji_1f63b = 0x7f020312;

		public static int emoji_1f63c = 0x7f020313;

		public static int emoji_1f63d = 0x7f020314;

		public static int emoji_1f63e = 0x7f020315;

		public static int emoji_1f63f = 0x7f020316;

		public static int emoji_1f640 = 0x7f020317;

		public static int emoji_1f645 = 0x7f020318;

		public static int emoji_1f646 = 0x7f020319;

		public static int emoji_1f647 = 0x7f02031a;

		public static int emoji_1f648 = 0x7f02031b;

		public static int emoji_1f649 = 0x7f02031c;

		public static int emoji_1f64a = 0x7f02031d;

		public static int emoji_1f64b = 0x7f02031e;

		public static int emoji_1f64c = 0x7f02031f;

		public static int emoji_1f64d = 0x7f020320;

		public static int emoji_1f64e = 0x7f020321;

		public static int emoji_1f64f = 0x7f020322;

		public static int emoji_1f680 = 0x7f020323;

		public static int emoji_1f681 = 0x7f020324;

		public static int emoji_1f682 = 0x7f020325;

		public static int emoji_1f683 = 0x7f020326;

		public static int emoji_1f684 = 0x7f020327;

		public static int emoji_1f685 = 0x7f020328;

		public static int emoji_1f686 = 0x7f020329;

		public static int emoji_1f687 = 0x7f02032a;

		public static int emoji_1f688 = 0x7f02032b;

		public static int emoji_1f689 = 0x7f02032c;

		public static int emoji_1f68a = 0x7f02032d;

		public static int emoji_1f68b = 0x7f02032e;

		public static int emoji_1f68c = 0x7f02032f;

		public static int emoji_1f68d = 0x7f020330;

		public static int emoji_1f68e = 0x7f020331;

		public static int emoji_1f68f = 0x7f020332;

		public static int emoji_1f690 = 0x7f020333;

		public static int emoji_1f691 = 0x7f020334;

		public static int emoji_1f692 = 0x7f020335;

		public static int emoji_1f693 = 0x7f020336;

		public static int emoji_1f694 = 0x7f020337;

		public static int emoji_1f695 = 0x7f020338;

		public static int emoji_1f696 = 0x7f020339;

		public static int emoji_1f697 = 0x7f02033a;

		public static int emoji_1f698 = 0x7f02033b;

		public static int emoji_1f699 = 0x7f02033c;

		public static int emoji_1f69a = 0x7f02033d;

		public static int emoji_1f69b = 0x7f02033e;

		public static int emoji_1f69c = 0x7f02033f;

		public static int emoji_1f69d = 0x7f020340;

		public static int emoji_1f69e = 0x7f020341;

		public static int emoji_1f69f = 0x7f020342;

		public static int emoji_1f6a0 = 0x7f020343;

		public static int emoji_1f6a1 = 0x7f020344;

		public static int emoji_1f6a2 = 0x7f020345;

		public static int emoji_1f6a3 = 0x7f020346;

		public static int emoji_1f6a4 = 0x7f020347;

		public static int emoji_1f6a5 = 0x7f020348;

		public static int emoji_1f6a6 = 0x7f020349;

		public static int emoji_1f6a7 = 0x7f02034a;

		public static int emoji_1f6a8 = 0x7f02034b;

		public static int emoji_1f6a9 = 0x7f02034c;

		public static int emoji_1f6aa = 0x7f02034d;

		public static int emoji_1f6ab = 0x7f02034e;

		public static int emoji_1f6ac = 0x7f02034f;

		public static int emoji_1f6ad = 0x7f020350;

		public static int emoji_1f6ae = 0x7f020351;

		public static int emoji_1f6af = 0x7f020352;

		public static int emoji_1f6b0 = 0x7f020353;

		public static int emoji_1f6b1 = 0x7f020354;

		public static int emoji_1f6b2 = 0x7f020355;

		public static int emoji_1f6b3 = 0x7f020356;

		public static int emoji_1f6b4 = 0x7f020357;

		public static int emoji_1f6b5 = 0x7f020358;

		public static int emoji_1f6b6 = 0x7f020359;

		public static int emoji_1f6b7 = 0x7f02035a;

		public static int emoji_1f6b8 = 0x7f02035b;

		public static int emoji_1f6b9 = 0x7f02035c;

		public static int emoji_1f6ba = 0x7f02035d;

		public static int emoji_1f6bb = 0x7f02035e;

		public static int emoji_1f6bc = 0x7f02035f;

		public static int emoji_1f6bd = 0x7f020360;

		public static int emoji_1f6be = 0x7f020361;

		public static int emoji_1f6bf = 0x7f020362;

		public static int emoji_1f6c0 = 0x7f020363;

		public static int emoji_1f6c1 = 0x7f020364;

		public static int emoji_1f6c2 = 0x7f020365;

		public static int emoji_1f6c3 = 0x7f020366;

		public static int emoji_1f6c4 = 0x7f020367;

		public static int emoji_1f6c5 = 0x7f020368;

		public static int emoji_203c = 0x7f020369;

		public static int emoji_2049 = 0x7f02036a;

		public static int emoji_2122 = 0x7f02036b;

		public static int emoji_2139 = 0x7f02036c;

		public static int emoji_2194 = 0x7f02036d;

		public static int emoji_2195 = 0x7f02036e;

		public static int emoji_2196 = 0x7f02036f;

		public static int emoji_2197 = 0x7f020370;

		public static int emoji_2198 = 0x7f020371;

		public static int emoji_2199 = 0x7f020372;

		public static int emoji_21a9 = 0x7f020373;

		public static int emoji_21aa = 0x7f020374;

		public static int emoji_231a = 0x7f020375;

		public static int emoji_231b = 0x7f020376;

		public static int emoji_23e9 = 0x7f020377;

		public static int emoji_23ea = 0x7f020378;

		public static int emoji_23eb = 0x7f020379;

		public static int emoji_23ec = 0x7f02037a;

		public static int emoji_23f0 = 0x7f02037b;

		public static int emoji_23f3 = 0x7f02037c;

		public static int emoji_24c2 = 0x7f02037d;

		public static int emoji_25aa = 0x7f02037e;

		public static int emoji_25ab = 0x7f02037f;

		public static int emoji_25b6 = 0x7f020380;

		public static int emoji_25c0 = 0x7f020381;

		public static int emoji_25fb = 0x7f020382;

		public static int emoji_25fc = 0x7f020383;

		public static int emoji_25fd = 0x7f020384;

		public static int emoji_25fe = 0x7f020385;

		public static int emoji_2600 = 0x7f020386;

		public static int emoji_2601 = 0x7f020387;

		public static int emoji_260e = 0x7f020388;

		public static int emoji_2611 = 0x7f020389;

		public static int emoji_2614 = 0x7f02038a;

		public static int emoji_2615 = 0x7f02038b;

		public static int emoji_261d = 0x7f02038c;

		public static int emoji_263a = 0x7f02038d;

		public static int emoji_2648 = 0x7f02038e;

		public static int emoji_2649 = 0x7f02038f;

		public static int emoji_264a = 0x7f020390;

		public static int emoji_264b = 0x7f020391;

		public static int emoji_264c = 0x7f020392;

		public static int emoji_264d = 0x7f020393;

		public static int emoji_264e = 0x7f020394;

		public static int emoji_264f = 0x7f020395;

		public static int emoji_2650 = 0x7f020396;

		public static int emoji_2651 = 0x7f020397;

		public static int emoji_2652 = 0x7f020398;

		public static int emoji_2653 = 0x7f020399;

		public static int emoji_2660 = 0x7f02039a;

		public static int emoji_2663 = 0x7f02039b;

		public static int emoji_2665 = 0x7f02039c;

		public static int emoji_2666 = 0x7f02039d;

		public static int emoji_2668 = 0x7f02039e;

		public static int emoji_267b = 0x7f02039f;

		public static int emoji_267f = 0x7f0203a0;

		public static int emoji_2693 = 0x7f0203a1;

		public static int emoji_26a0 = 0x7f0203a2;

		public static int emoji_26a1 = 0x7f0203a3;

		public static int emoji_26aa = 0x7f0203a4;

		public static int emoji_26ab = 0x7f0203a5;

		public static int emoji_26bd = 0x7f0203a6;

		public static int emoji_26be = 0x7f0203a7;

		public static int emoji_26c4 = 0x7f0203a8;

		public static int emoji_26c5 = 0x7f0203a9;

		public static int emoji_26ce = 0x7f0203aa;

		public static int emoji_26d4 = 0x7f0203ab;

		public static int emoji_26ea = 0x7f0203ac;

		public static int emoji_26f2 = 0x7f0203ad;

		public static int emoji_26f3 = 0x7f0203ae;

		public static int emoji_26f5 = 0x7f0203af;

		public static int emoji_26fa = 0x7f0203b0;

		public static int emoji_26fd = 0x7f0203b1;

		public static int emoji_2702 = 0x7f0203b2;

		public static int emoji_2705 = 0x7f0203b3;

		public static int emoji_2708 = 0x7f0203b4;

		public static int emoji_2709 = 0x7f0203b5;

		public static int emoji_270a = 0x7f0203b6;

		public static int emoji_270b = 0x7f0203b7;

		public static int emoji_270c = 0x7f0203b8;

		public static int emoji_270f = 0x7f0203b9;

		public static int emoji_2712 = 0x7f0203ba;

		public static int emoji_2714 = 0x7f0203bb;

		public static int emoji_2716 = 0x7f0203bc;

		public static int emoji_2728 = 0x7f0203bd;

		public static int emoji_2733 = 0x7f0203be;

		public static int emoji_2734 = 0x7f0203bf;

		public static int emoji_2744 = 0x7f0203c0;

		public static int emoji_2747 = 0x7f0203c1;

		public static int emoji_274c = 0x7f0203c2;

		public static int emoji_274e = 0x7f0203c3;

		public static int emoji_2753 = 0x7f0203c4;

		public static int emoji_2754 = 0x7f0203c5;

		public static int emoji_2755 = 0x7f0203c6;

		public static int emoji_2757 = 0x7f0203c7;

		public static int emoji_2764 = 0x7f0203c8;

		public static int emoji_2795 = 0x7f0203c9;

		public static int emoji_2796 = 0x7f0203ca;

		public static int emoji_2797 = 0x7f0203cb;

		public static int emoji_27a1 = 0x7f0203cc;

		public static int emoji_27b0 = 0x7f0203cd;

		public static int emoji_27bf = 0x7f0203ce;

		public static int emoji_2934 = 0x7f0203cf;

		public static int emoji_2935 = 0x7f0203d0;

		public static int emoji_2b05 = 0x7f0203d1;

		public static int emoji_2b06 = 0x7f0203d2;

		public static int emoji_2b07 = 0x7f0203d3;

		public static int emoji_2b1b = 0x7f0203d4;

		public static int emoji_2b1c = 0x7f0203d5;

		public static int emoji_2b50 = 0x7f0203d6;

		public static int emoji_2b55 = 0x7f0203d7;

		public static int emoji_3030 = 0x7f0203d8;

		public static int emoji_303d = 0x7f0203d9;

		public static int emoji_3297 = 0x7f0203da;

		public static int emoji_3299 = 0x7f0203db;

		public static int file_extension_3gp = 0x7f0203dc;

		public static int file_extension_7z = 0x7f0203dd;

		public static int file_extension_ace = 0x7f0203de;

		public static int file_extension_ai = 0x7f0203df;

		public static int file_extension_aif = 0x7f0203e0;

		public static int file_extension_aiff = 0x7f0203e1;

		public static int file_extension_amr = 0x7f0203e2;

		public static int file_extension_asf = 0x7f0203e3;

		public static int file_extension_asx = 0x7f0203e4;

		public static int file_extension_bat = 0x7f0203e5;

		public static int file_extension_bin = 0x7f0203e6;

		public static int file_extension_bmp = 0x7f0203e7;

		public static int file_extension_bup = 0x7f0203e8;

		public static int file_extension_cab = 0x7f0203e9;

		public static int file_extension_cbr = 0x7f0203ea;

		public static int file_extension_cda = 0x7f0203eb;

		public static int file_extension_cdl = 0x7f0203ec;

		public static int file_extension_cdr = 0x7f0203ed;

		public static int file_extension_chm = 0x7f0203ee;

		public static int file_extension_dat = 0x7f0203ef;

		public static int file_extension_divx = 0x7f0203f0;

		public static int file_extension_dll = 0x7f0203f1;

		public static int file_extension_dmg = 0x7f0203f2;

		public static int file_extension_doc = 0x7f0203f3;

		public static int file_extension_docx = 0x7f0203f4;

		public static int file_extension_dss = 0x7f0203f5;

		public static int file_extension_dvf = 0x7f0203f6;

		public static int file_extension_dwg = 0x7f0203f7;

		public static int file_extension_eml = 0x7f0203f8;

		public static int file_extension_eps = 0x7f0203f9;

		public static int file_extension_exe = 0x7f0203fa;

		public static int file_extension_fla = 0x7f0203fb;

		public static int file_extension_flv = 0x7f0203fc;

		public static int file_extension_gif = 0x7f0203fd;

		public static int file_extension_gz = 0x7f0203fe;

		public static int file_extension_hqx = 0x7f0203ff;

		public static int file_extension_htm = 0x7f020400;

		public static int file_extension_html = 0x7f020401;

		public static int file_extension_ifo = 0x7f020402;

		public static int file_extension_indd = 0x7f020403;

		public static int file_extension_iso = 0x7f020404;

		public static int file_extension_jar = 0x7f020405;

		public static int file_extension_jpeg = 0x7f020406;

		public static int file_extension_jpg = 0x7f020407;

		public static int file_extension_lnk = 0x7f020408;

		public static int file_extension_log = 0x7f020409;

		public static int file_extension_m4a = 0x7f02040a;

		public static int file_extension_m4b = 0x7f02040b;

		public static int file_extension_m4p = 0x7f02040c;

		public static int file_extension_m4v = 0x7f02040d;

		public static int file_extension_mcd = 0x7f02040e;

		public static int file_extension_mdb = 0x7f02040f;

		public static int file_extension_mid = 0x7f020410;

		public static int file_extension_mov = 0x7f020411;

		public static int file_extension_mp2 = 0x7f020412;

		public static int file_extension_mp4 = 0x7f020413;

		public static int file_extension_mpeg = 0x7f020414;

		public static int file_extension_mpg = 0x7f020415;

		public static int file_extension_msi = 0x7f020416;

		public static int file_extension_mswmm = 0x7f020417;

		public static int file_extension_ogg = 0x7f020418;

		public static int file_extension_pdf = 0x7f020419;

		public static int file_extension_png = 0x7f02041a;

		public static int file_extension_pps = 0x7f02041b;

		public static int file_extension_ps = 0x7f02041c;

		public static int file_extension_psd = 0x7f02041d;

		public static int file_extension_pst = 0x7f02041e;

		public static int file_extension_ptb = 0x7f02041f;

		public static int file_extension_pub = 0x7f020420;

		public static int file_extension_qbb = 0x7f020421;

		public static int file_extension_qbw = 0x7f020422;

		public static int file_extension_qxd = 0x7f020423;

		public static int file_extension_ram = 0x7f020424;

		public static int file_extension_rar = 0x7f020425;

		public static int file_extension_rm = 0x7f020426;

		public static int file_extension_rmvb = 0x7f020427;

		public static int file_extension_rtf = 0x7f020428;

		public static int file_extension_sea = 0x7f020429;

		public static int file_extension_ses = 0x7f02042a;

		public static int file_extension_sit = 0x7f02042b;

		public static int file_extension_sitx = 0x7f02042c;

		public static int file_extension_ss = 0x7f02042d;

		public static int file_extension_swf = 0x7f02042e;

		public static int file_extension_tgz = 0x7f02042f;

		public static int file_extension_thm = 0x7f020430;

		public static int file_extension_tif = 0x7f020431;

		public static int file_extension_tmp = 0x7f020432;

		public static int file_extension_torrent = 0x7f020433;

		public static int file_extension_ttf = 0x7f020434;

		public static int file_extension_txt = 0x7f020435;

		public static int file_extension_vcd = 0x7f020436;

		public static int file_extension_vob = 0x7f020437;

		public static int file_extension_wav = 0x7f020438;

		public static int file_extension_wma = 0x7f020439;

		public static int file_extension_wmv = 0x7f02043a;

		public static int file_extension_wps = 0x7f02043b;

		public static int file_extension_xls = 0x7f02043c;

		public static int file_extension_xpi = 0x7f02043d;

		public static int file_extension_zip = 0x7f02043e;

		public static int formfieldcheckbox = 0x7f02043f;

		public static int formfieldcheckbox_checked = 0x7f020440;

		public static int formfieldcheckbox_unchecked = 0x7f020441;

		public static int formfieldradiobuttonstyle = 0x7f020442;

		public static int formfieldtextboxcursorcolor = 0x7f020443;

		public static int googleg_disabled_color_18 = 0x7f020444;

		public static int googleg_standard_color_18 = 0x7f020445;

		public static int green_cirlce = 0x7f020446;

		public static int ic_account = 0x7f020447;

		public static int ic_accounts = 0x7f020448;

		public static int ic_action_attachment = 0x7f020449;

		public static int ic_action_paste = 0x7f02044a;

		public static int ic_action_select_all = 0x7f02044b;

		public static int ic_active_account = 0x7f02044c;

		public static int ic_add_account = 0x7f02044d;

		public static int ic_add_folder = 0x7f02044e;

		public static int ic_add_note = 0x7f02044f;

		public static int ic_add_to_note = 0x7f020450;

		public static int ic_app_logo = 0x7f020451;

		public static int ic_attachment = 0x7f020452;

		public static int ic_audio = 0x7f020453;

		public static int ic_audiotrack_dark = 0x7f020454;

		public static int ic_audiotrack_light = 0x7f020455;

		public static int ic_backspace = 0x7f020456;

		public static int ic_broadcast = 0x7f020457;

		//endregion 

	}

	//endregion 

}
