package android.support.v4;

public final class R {

	/**
	 * The R.drawable class has the relationships between emoji and their respective
	 * [Resource ID]
	 * ==============================================
	 * Generally, when you define a resource in your XML or code
	 * [Resources Folder]  
	 * Eg: 1F1FA 1F1F8
	 * The corresponding resource will be recognized as
	 * R.drawable.emoji_1f1fa_1f1f8 . [R.drawable.name_of_drawable_resource]
	 * ==============================================
	 * For a list of emoji and their respective unicode refer to various resources
	 * online.
	 * */
	public static final class drawable {
		
		// US 
		public static int emoji_1f1fa_1f1f8 = 2130837687;

		// JP 
		public static int emoji_1f1ef_1f1f5 = 2130837684;
				
		public static int emoji_1f1f7_1f1fa = 2130837686;
		
		// KR 
		public static int emoji_1f1f0_1f1f7 = 2130837685;
				
		public static int emoji_1f201 = 2130837688;
		
		public static int emoji_1f202 = 2130837689;
				
		public static int emoji_1f21a = 2130837690;
				
		public static int emoji_1f22f = 2130837691;
				
		public static int emoji_1f232 = 2130837692;
				
		public static int emoji_1f233 = 2130837693;
				
		public static int emoji_1f234 = 2130837694;
				
		public static int emoji_1f235 = 2130837695;
				
		public static int emoji_1f236 = 2130837696;
				
		public static int emoji_1f237 = 2130837697;
				
		public static int emoji_1f238 = 2130837698;
				
		public static int emoji_1f239 = 2130837699;
				
		public static int emoji_1f23a = 2130837700;
				
		public static int emoji_1f250 = 2130837701;
				
		public static int emoji_1f251 = 2130837702;
				
		public static int emoji_1f300 = 2130837703;
				
		public static int emoji_1f301 = 2130837704;
				
		public static int emoji_1f302 = 2130837705;
				
		public static int emoji_1f303 = 2130837706;
				
		public static int emoji_1f304 = 2130837707;
				
		public static int emoji_1f305 = 2130837708;
				
		public static int emoji_1f306 = 2130837709;
				
		public static int emoji_1f307 = 2130837710;
				
		public static int emoji_1f308 = 2130837711;
				
		public static int emoji_1f309 = 2130837712;
				
		public static int emoji_1f30a = 2130837713;
				
		public static int emoji_1f30b = 2130837714;
				
		public static int emoji_1f30c = 2130837715;
				
		public static int emoji_1f30d = 2130837716;
				
		public static int emoji_1f30e = 2130837717;
				
		public static int emoji_1f30f = 2130837718;
				
		public static int emoji_1f310 = 2130837719;
				
		public static int emoji_1f311 = 2130837720;
				
		public static int emoji_1f312 = 2130837721;
				
		public static int emoji_1f313 = 2130837722;
				
		public static int emoji_1f314 = 2130837723;
				
		public static int emoji_1f315 = 2130837724;
				
		public static int emoji_1f316 = 2130837725;
				
		public static int emoji_1f317 = 2130837726;
				
		public static int emoji_1f318 = 2130837727;
				
		public static int emoji_1f319 = 2130837728;
				
		public static int emoji_1f31a = 2130837729;
				
		public static int emoji_1f31b = 2130837730;
				
		public static int emoji_1f31c = 2130837731;
				
		public static int emoji_1f31d = 2130837732;
				
		public static int emoji_1f31e = 2130837733;
				
		public static int emoji_1f31f = 2130837734;
				
		public static int emoji_1f330 = 2130837735;
				
		public static int emoji_1f331 = 2130837736;
				
		public static int emoji_1f332 = 2130837737;
				
		public static int emoji_1f333 = 2130837738;
				
		public static int emoji_1f334 = 2130837739;
				
		public static int emoji_1f335 = 2130837740;
				
		public static int emoji_1f337 = 2130837741;
				
		public static int emoji_1f338 = 2130837742;
				
		public static int emoji_1f339 = 2130837743;
				
		public static int emoji_1f33a = 2130837744;
				
		public static int emoji_1f33b = 2130837745;
				
		public static int emoji_1f33c = 2130837746;
				
		public static int emoji_1f33d = 2130837747;
				
		public static int emoji_1f33e = 2130837748;
				
		public static int emoji_1f33f = 2130837749;
				
		public static int emoji_1f340 = 2130837750;
				
		public static int emoji_1f341 = 2130837751;
				
		public static int emoji_1f342 = 2130837752;
				
		public static int emoji_1f343 = 2130837753;
				
		public static int emoji_1f344 = 2130837754;
				
		public static int emoji_1f345 = 2130837755;
				
		public static int emoji_1f346 = 2130837756;
				
		public static int emoji_1f347 = 2130837757;
				
		public static int emoji_1f348 = 2130837758;
				
		public static int emoji_1f349 = 2130837759;
				
		public static int emoji_1f34a = 2130837760;
				
		public static int emoji_1f34b = 2130837761;
				
		public static int emoji_1f34c = 2130837762;
				
		public static int emoji_1f34d = 2130837763;
				
		public static int emoji_1f34e = 2130837764;
				
		public static int emoji_1f34f = 2130837765;
				
		public static int emoji_1f350 = 2130837766;
				
		public static int emoji_1f351 = 2130837767;
				
		public static int emoji_1f352 = 2130837768;
				
		public static int emoji_1f353 = 2130837769;
				
		public static int emoji_1f354 = 2130837770;
				
		public static int emoji_1f355 = 2130837771;
				
		public static int emoji_1f356 = 2130837772;
				
		public static int emoji_1f357 = 2130837773;
				
		public static int emoji_1f358 = 2130837774;
				
		public static int emoji_1f359 = 2130837775;
				
		public static int emoji_1f35a = 2130837776;
				
		public static int emoji_1f35b = 2130837777;
				
		public static int emoji_1f35c = 2130837778;
				
		public static int emoji_1f35d = 2130837779;
				
		public static int emoji_1f35e = 2130837780;
				
		public static int emoji_1f35f = 2130837781;
				
		public static int emoji_1f360 = 2130837782;
				
		public static int emoji_1f361 = 2130837783;
				
		public static int emoji_1f362 = 2130837784;
				
		public static int emoji_1f363 = 2130837785;
				
		public static int emoji_1f364 = 2130837786;
				
		public static int emoji_1f365 = 2130837787;
				
		public static int emoji_1f366 = 2130837788;
				
		public static int emoji_1f367 = 2130837789;
				
		public static int emoji_1f368 = 2130837790;
				
		public static int emoji_1f369 = 2130837791;
				
		public static int emoji_1f36a = 2130837792;
				
		public static int emoji_1f36b = 2130837793;
				
		public static int emoji_1f36c = 2130837794;
				
		public static int emoji_1f36d = 2130837795;
				
		public static int emoji_1f36e = 2130837796;
				
		public static int emoji_1f36f = 2130837797;
				
		public static int emoji_1f370 = 2130837798;
				
		public static int emoji_1f371 = 2130837799;
				
		public static int emoji_1f372 = 2130837800;
				
		public static int emoji_1f373 = 2130837801;
				
		public static int emoji_1f374 = 2130837802;
				
		public static int emoji_1f375 = 2130837803;
				
		public static int emoji_1f376 = 2130837804;
				
		public static int emoji_1f377 = 2130837805;
				
		public static int emoji_1f378 = 2130837806;
				
		public static int emoji_1f379 = 2130837807;
				
		public static int emoji_1f37a = 2130837808;
				
		public static int emoji_1f37b = 2130837809;
				
		public static int emoji_1f37c = 2130837810;
				
		public static int emoji_1f380 = 2130837811;
				
		public static int emoji_1f381 = 2130837812;
				
		public static int emoji_1f382 = 2130837813;
				
		public static int emoji_1f383 = 2130837814;
				
		public static int emoji_1f384 = 2130837815;
				
		public static int emoji_1f385 = 2130837816;
				
		public static int emoji_1f386 = 2130837817;
				
		public static int emoji_1f387 = 2130837818;
				
		public static int emoji_1f388 = 2130837819;
				
		public static int emoji_1f389 = 2130837820;
				
		public static int emoji_1f38a = 2130837821;
				
		public static int emoji_1f38b = 2130837822;
				
		public static int emoji_1f38c = 2130837823;
				
		public static int emoji_1f38d = 2130837824;
				
		public static int emoji_1f38e = 2130837825;
				
		public static int emoji_1f38f = 2130837826;
				
		public static int emoji_1f390 = 2130837827;
				
		public static int emoji_1f391 = 2130837828;
				
		public static int emoji_1f392 = 2130837829;
				
		public static int emoji_1f393 = 2130837830;
				
		public static int emoji_1f3a0 = 2130837831;
				
		public static int emoji_1f3a1 = 2130837832;
				
		public static int emoji_1f3a2 = 2130837833;
				
		public static int emoji_1f3a3 = 2130837834;
				
		public static int emoji_1f3a4 = 2130837835;
				
		public static int emoji_1f3a5 = 2130837836;
				
		public static int emoji_1f3a6 = 2130837837;
				
		public static int emoji_1f3a7 = 2130837838;
				
		public static int emoji_1f3a8 = 2130837839;
				
		public static int emoji_1f3a9 = 2130837840;
				
		public static int emoji_1f3aa = 2130837841;
				
		public static int emoji_1f3ab = 2130837842;
				
		public static int emoji_1f3ac = 2130837843;
				
		public static int emoji_1f3ad = 2130837844;
				
		public static int emoji_1f3ae = 2130837845;
				
		public static int emoji_1f3af = 2130837846;
				
		public static int emoji_1f3b0 = 2130837847;
				
		public static int emoji_1f3b1 = 2130837848;
				
		public static int emoji_1f3b2 = 2130837849;
				
		public static int emoji_1f3b3 = 2130837850;
				
		public static int emoji_1f3b4 = 2130837851;
				
		public static int emoji_1f3b5 = 2130837852;
				
		public static int emoji_1f3b6 = 2130837853;
				
		public static int emoji_1f3b7 = 2130837854;
				
		public static int emoji_1f3b8 = 2130837855;
				
		public static int emoji_1f3b9 = 2130837856;
				
		public static int emoji_1f3ba = 2130837857;
				
		public static int emoji_1f3bb = 2130837858;
				
		public static int emoji_1f3bc = 2130837859;
				
		public static int emoji_1f3bd = 2130837860;
				
		public static int emoji_1f3be = 2130837861;
				
		public static int emoji_1f3bf = 2130837862;
				
		public static int emoji_1f3c0 = 2130837863;
				
		public static int emoji_1f3c1 = 2130837864;
				
		public static int emoji_1f3c2 = 2130837865;
				
		public static int emoji_1f3c3 = 2130837866;
				
		public static int emoji_1f3c4 = 2130837867;
				
		public static int emoji_1f3c6 = 2130837868;
				
		public static int emoji_1f3c7 = 2130837869;
				
		public static int emoji_1f3c8 = 2130837870;
				
		public static int emoji_1f3c9 = 2130837871;
				
		public static int emoji_1f3ca = 2130837872;
				
		public static int emoji_1f3e0 = 2130837873;
				
		public static int emoji_1f3e1 = 2130837874;
				
		public static int emoji_1f3e2 = 2130837875;
				
		public static int emoji_1f3e3 = 2130837876;
				
		public static int emoji_1f3e4 = 2130837877;
				
		public static int emoji_1f3e5 = 2130837878;
				
		public static int emoji_1f3e6 = 2130837879;
				
		public static int emoji_1f3e7 = 2130837880;
				
		public static int emoji_1f3e8 = 2130837881;
				
		public static int emoji_1f3e9 = 2130837882;
				
		public static int emoji_1f3ea = 2130837883;
				
		public static int emoji_1f3eb = 2130837884;
				
		public static int emoji_1f3ec = 2130837885;
				
		public static int emoji_1f3ed = 2130837886;
				
		public static int emoji_1f3ee = 2130837887;
				
		public static int emoji_1f3ef = 2130837888;
				
		public static int emoji_1f3f0 = 2130837889;
				
		public static int emoji_1f400 = 2130837890;
				
		public static int emoji_1f401 = 2130837891;
				
		public static int emoji_1f402 = 2130837892;
				
		public static int emoji_1f403 = 2130837893;
				
		public static int emoji_1f404 = 2130837894;
				
		public static int emoji_1f405 = 2130837895;
				
		public static int emoji_1f406 = 2130837896;
				
		public static int emoji_1f407 = 2130837897;
				
		public static int emoji_1f408 = 2130837898;
				
		public static int emoji_1f409 = 2130837899;
				
		public static int emoji_1f40a = 2130837900;
				
		public static int emoji_1f40b = 2130837901;
				
		public static int emoji_1f40c = 2130837902;
				
		public static int emoji_1f40d = 2130837903;
				
		public static int emoji_1f40e = 2130837904;
				
		public static int emoji_1f40f = 2130837905;
				
		public static int emoji_1f410 = 2130837906;
				
		public static int emoji_1f411 = 2130837907;
				
		public static int emoji_1f412 = 2130837908;
				
		public static int emoji_1f413 = 2130837909;
				
		public static int emoji_1f414 = 2130837910;
				
		public static int emoji_1f415 = 2130837911;
				
		public static int emoji_1f416 = 2130837912;
				
		public static int emoji_1f417 = 2130837913;
				
		public static int emoji_1f418 = 2130837914;
				
		public static int emoji_1f419 = 2130837915;
				
		public static int emoji_1f41a = 2130837916;
				
		public static int emoji_1f41b = 2130837917;
				
		public static int emoji_1f41c = 2130837918;
				
		public static int emoji_1f41d = 2130837919;
				
		public static int emoji_1f41e = 2130837920;
				
		public static int emoji_1f41f = 2130837921;
				
		public static int emoji_1f420 = 2130837922;
				
		public static int emoji_1f421 = 2130837923;
				
		public static int emoji_1f422 = 2130837924;
				
		public static int emoji_1f423 = 2130837925;
				
		public static int emoji_1f424 = 2130837926;
				
		public static int emoji_1f425 = 2130837927;
				
		public static int emoji_1f426 = 2130837928;
				
		public static int emoji_1f427 = 2130837929;
				
		public static int emoji_1f428 = 2130837930;
				
		public static int emoji_1f429 = 2130837931;
				
		public static int emoji_1f42a = 2130837932;
				
		public static int emoji_1f42b = 2130837933;
				
		public static int emoji_1f42c = 2130837934;
				
		public static int emoji_1f42d = 2130837935;
				
		public static int emoji_1f42e = 2130837936;
				
		public static int emoji_1f42f = 2130837937;
				
		public static int emoji_1f430 = 2130837938;
				
		public static int emoji_1f431 = 2130837939;
				
		public static int emoji_1f432 = 2130837940;
				
		public static int emoji_1f433 = 2130837941;
				
		public static int emoji_1f434 = 2130837942;
				
		public static int emoji_1f435 = 2130837943;
				
		public static int emoji_1f436 = 2130837944;
				
		public static int emoji_1f437 = 2130837945;
				
		public static int emoji_1f438 = 2130837946;
				
		public static int emoji_1f439 = 2130837947;
				
		public static int emoji_1f43a = 2130837948;
				
		public static int emoji_1f43b = 2130837949;
				
		public static int emoji_1f43c = 2130837950;
				
		public static int emoji_1f43d = 2130837951;
				
		public static int emoji_1f43e = 2130837952;
				
		public static int emoji_1f440 = 2130837953;
				
		public static int emoji_1f442 = 2130837954;
				
		public static int emoji_1f443 = 2130837955;
				
		public static int emoji_1f444 = 2130837956;
				
		public static int emoji_1f445 = 2130837957;
				
		public static int emoji_1f446 = 2130837958;
				
		public static int emoji_1f447 = 2130837959;
				
		public static int emoji_1f448 = 2130837960;
				
		public static int emoji_1f449 = 2130837961;
				
		public static int emoji_1f44a = 2130837962;
				
		public static int emoji_1f44b = 2130837963;
				
		public static int emoji_1f44c = 2130837964;
				
		public static int emoji_1f44d = 2130837965;
				
		public static int emoji_1f44e = 2130837966;
				
		public static int emoji_1f44f = 2130837967;
				
		public static int emoji_1f450 = 2130837968;
				
		public static int emoji_1f451 = 2130837969;
				
		public static int emoji_1f452 = 2130837970;
				
		public static int emoji_1f453 = 2130837971;
				
		public static int emoji_1f454 = 2130837972;
				
		public static int emoji_1f455 = 2130837973;
				
		public static int emoji_1f456 = 2130837974;
				
		public static int emoji_1f457 = 2130837975;
				
		public static int emoji_1f458 = 2130837976;
				
		public static int emoji_1f459 = 2130837977;
				
		public static int emoji_1f45a = 2130837978;
				
		public static int emoji_1f45b = 2130837979;
				
		public static int emoji_1f45c = 2130837980;
				
		public static int emoji_1f45d = 2130837981;
				
		public static int emoji_1f45e = 2130837982;
				
		public static int emoji_1f45f = 2130837983;
				
		public static int emoji_1f460 = 2130837984;
				
		public static int emoji_1f461 = 2130837985;
				
		public static int emoji_1f462 = 2130837986;
				
		public static int emoji_1f463 = 2130837987;
				
		public static int emoji_1f464 = 2130837988;
				
		public static int emoji_1f465 = 2130837989;
				
		public static int emoji_1f466 = 2130837990;
				
		public static int emoji_1f467 = 2130837991;
				
		public static int emoji_1f468 = 2130837992;
				
		public static int emoji_1f469 = 2130837993;
				
		public static int emoji_1f46a = 2130837994;
				
		public static int emoji_1f46b = 2130837995;
				
		public static int emoji_1f46c = 2130837996;
				
		public static int emoji_1f46d = 2130837997;
				
		public static int emoji_1f46e = 2130837998;
				
		public static int emoji_1f46f = 2130837999;
				
		public static int emoji_1f470 = 2130838000;
				
		public static int emoji_1f471 = 2130838001;
				
		public static int emoji_1f472 = 2130838002;
				
		public static int emoji_1f473 = 2130838003;
				
		public static int emoji_1f474 = 2130838004;
				
		public static int emoji_1f475 = 2130838005;
				
		public static int emoji_1f476 = 2130838006;
				
		public static int emoji_1f477 = 2130838007;
				
		public static int emoji_1f478 = 2130838008;
				
		public static int emoji_1f479 = 2130838009;
				
		public static int emoji_1f47a = 2130838010;
				
		public static int emoji_1f47b = 2130838011;
				
		public static int emoji_1f47c = 2130838012;
				
		public static int emoji_1f47d = 2130838013;
				
		public static int emoji_1f47e = 2130838014;
				
		public static int emoji_1f47f = 2130838015;
				
		public static int emoji_1f480 = 2130838016;
				
		public static int emoji_1f481 = 2130838017;
				
		public static int emoji_1f482 = 2130838018;
				
		public static int emoji_1f483 = 2130838019;
				
		public static int emoji_1f484 = 2130838020;
				
		public static int emoji_1f485 = 2130838021;
				
		public static int emoji_1f486 = 2130838022;
				
		public static int emoji_1f487 = 2130838023;
				
		public static int emoji_1f488 = 2130838024;
				
		public static int emoji_1f489 = 2130838025;
				
		public static int emoji_1f48a = 2130838026;
				
		public static int emoji_1f48b = 2130838027;
				
		public static int emoji_1f48c = 2130838028;
				
		public static int emoji_1f48d = 2130838029;
				
		public static int emoji_1f48e = 2130838030;
				
		public static int emoji_1f48f = 2130838031;
				
		public static int emoji_1f490 = 2130838032;
				
		public static int emoji_1f491 = 2130838033;
				
		public static int emoji_1f492 = 2130838034;
				
		public static int emoji_1f493 = 2130838035;
				
		public static int emoji_1f494 = 2130838036;
				
		public static int emoji_1f495 = 2130838037;
				
		public static int emoji_1f496 = 2130838038;
				
		public static int emoji_1f497 = 2130838039;
				
		public static int emoji_1f498 = 2130838040;
				
		public static int emoji_1f499 = 2130838041;
				
		public static int emoji_1f49a = 2130838042;
				
		public static int emoji_1f49b = 2130838043;
				
		public static int emoji_1f49c = 2130838044;
				
		public static int emoji_1f49d = 2130838045;
				
		public static int emoji_1f49e = 2130838046;
				
		public static int emoji_1f49f = 2130838047;
				
		public static int emoji_1f4a0 = 2130838048;
				
		public static int emoji_1f4a1 = 2130838049;
				
		public static int emoji_1f4a2 = 2130838050;
				
		public static int emoji_1f4a3 = 2130838051;
				
		public static int emoji_1f4a4 = 2130838052;
				
		public static int emoji_1f4a5 = 2130838053;
				
		public static int emoji_1f4a6 = 2130838054;
				
		public static int emoji_1f4a7 = 2130838055;
				
		public static int emoji_1f4a8 = 2130838056;
				
		public static int emoji_1f4a9 = 2130838057;
				
		public static int emoji_1f4aa = 2130838058;
				
		public static int emoji_1f4ab = 2130838059;
				
		public static int emoji_1f4ac = 2130838060;
				
		public static int emoji_1f4ad = 2130838061;
				
		public static int emoji_1f4ae = 2130838062;
				
		public static int emoji_1f4af = 2130838063;
				
		public static int emoji_1f4b0 = 2130838064;
				
		public static int emoji_1f4b1 = 2130838065;
				
		public static int emoji_1f4b2 = 2130838066;
				
		public static int emoji_1f4b3 = 2130838067;
				
		public static int emoji_1f4b4 = 2130838068;
				
		public static int emoji_1f4b5 = 2130838069;
				
		public static int emoji_1f4b6 = 2130838070;
				
		public static int emoji_1f4b7 = 2130838071;
				
		public static int emoji_1f4b8 = 2130838072;
				
		public static int emoji_1f4b9 = 2130838073;
				
		public static int emoji_1f4ba = 2130838074;
				
		public static int emoji_1f4bb = 2130838075;
				
		public static int emoji_1f4bc = 2130838076;
				
		public static int emoji_1f4bd = 2130838077;
				
		public static int emoji_1f4be = 2130838078;
				
		public static int emoji_1f4bf = 2130838079;
				
		public static int emoji_1f4c0 = 2130838080;
				
		public static int emoji_1f4c1 = 2130838081;
				
		public static int emoji_1f4c2 = 2130838082;
				
		public static int emoji_1f4c3 = 2130838083;
				
		public static int emoji_1f4c4 = 2130838084;
				
		public static int emoji_1f4c5 = 2130838085;
				
		public static int emoji_1f4c6 = 2130838086;
				
		public static int emoji_1f4c7 = 2130838087;
				
		public static int emoji_1f4c8 = 2130838088;
				
		public static int emoji_1f4c9 = 2130838089;
				
		public static int emoji_1f4ca = 2130838090;
				
		public static int emoji_1f4cb = 2130838091;
				
		public static int emoji_1f4cc = 2130838092;
				
		public static int emoji_1f4cd = 2130838093;
				
		public static int emoji_1f4ce = 2130838094;
				
		public static int emoji_1f4cf = 2130838095;
				
		public static int emoji_1f4d0 = 2130838096;
				
		public static int emoji_1f4d1 = 2130838097;
				
		public static int emoji_1f4d2 = 2130838098;
				
		public static int emoji_1f4d3 = 2130838099;
				
		public static int emoji_1f4d4 = 2130838100;
				
		public static int emoji_1f4d5 = 2130838101;
				
		public static int emoji_1f4d6 = 2130838102;
				
		public static int emoji_1f4d7 = 2130838103;
				
		public static int emoji_1f4d8 = 2130838104;
				
		public static int emoji_1f4d9 = 2130838105;
				
		public static int emoji_1f4da = 2130838106;
				
		public static int emoji_1f4db = 2130838107;
				
		public static int emoji_1f4dc = 2130838108;
				
		public static int emoji_1f4dd = 2130838109;
				
		public static int emoji_1f4de = 2130838110;
				
		public static int emoji_1f4df = 2130838111;
				
		public static int emoji_1f4e0 = 2130838112;
				
		public static int emoji_1f4e1 = 2130838113;
				
		public static int emoji_1f4e2 = 2130838114;
				
		public static int emoji_1f4e3 = 2130838115;
				
		public static int emoji_1f4e4 = 2130838116;
				
		public static int emoji_1f4e5 = 2130838117;
				
		public static int emoji_1f4e6 = 2130838118;
				
		public static int emoji_1f4e7 = 2130838119;
				
		public static int emoji_1f4e8 = 2130838120;
				
		public static int emoji_1f4e9 = 2130838121;
				
		public static int emoji_1f4ea = 2130838122;
				
		public static int emoji_1f4eb = 2130838123;
				
		public static int emoji_1f4ec = 2130838124;
				
		public static int emoji_1f4ed = 2130838125;
				
		public static int emoji_1f4ee = 2130838126;
				
		public static int emoji_1f4ef = 2130838127;
				
		public static int emoji_1f4f0 = 2130838128;
				
		public static int emoji_1f4f1 = 2130838129;
				
		public static int emoji_1f4f2 = 2130838130;
				
		public static int emoji_1f4f3 = 2130838131;
				
		public static int emoji_1f4f4 = 2130838132;
				
		public static int emoji_1f4f5 = 2130838133;
				
		public static int emoji_1f4f6 = 2130838134;
				
		public static int emoji_1f4f7 = 2130838135;
				
		public static int emoji_1f4f9 = 2130838136;
				
		public static int emoji_1f4fa = 2130838137;
				
		public static int emoji_1f4fb = 2130838138;
				
		public static int emoji_1f4fc = 2130838139;
				
		public static int emoji_1f500 = 2130838140;

	}

}
