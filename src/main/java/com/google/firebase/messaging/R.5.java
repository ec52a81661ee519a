package com.google.firebase.messaging;

// Generated resource class; this part holds the drawable resource identifiers for the emoji images.
public final class R {

  public static final class drawable {

    public static int emoji_1f1ef_1f1f5 = 0x7f0200b4;

    public static int emoji_1f1f0_1f1f7 = 0x7f0200b5;

    public static int emoji_1f1f7_1f1fa = 0x7f0200b6;

    public static int emoji_1f1fa_1f1f8 = 0x7f0200b7;

    public static int emoji_1f201 = 0x7f0200b8;

    public static int emoji_1f202 = 0x7f0200b9;

    public static int emoji_1f21a = 0x7f0200ba;

    public static int emoji_1f22f = 0x7f0200bb;

    public static int emoji_1f232 = 0x7f0200bc;

    public static int emoji_1f233 = 0x7f0200bd;

    public static int emoji_1f234 = 0x7f0200be;

    public static int emoji_1f235 = 0x7f0200bf;

    public static int emoji_1f236 = 0x7f0200c0;

    public static int emoji_1f237 = 0x7f0200c1;

    public static int emoji_1f238 = 0x7f0200c2;

    public static int emoji_1f239 = 0x7f0200c3;

    public static int emoji_1f23a = 0x7f0200c4;

    public static int emoji_1f250 = 0x7f0200c5;

    public static int emoji_1f251 = 0x7f0200c6;

    public static int emoji_1f300 = 0x7f0200c7;

    public static int emoji_1f301 = 0x7f0200c8;

    public static int emoji_1f302 = 0x7f0200c9;

    public static int emoji_1f303 = 0x7f0200ca;

    public static int emoji_1f304 = 0x7f0200cb;

    public static int emoji_1f305 = 0x7f0200cc;

    public static int emoji_1f306 = 0x7f0200cd;

    public static int emoji_1f307 = 0x7f0200ce;

    public static int emoji_1f308 = 0x7f0200cf;

    public static int emoji_1f309 = 0x7f0200d0;

    public static int emoji_1f30a = 0x7f0200d1;

    public static int emoji_1f30b = 0x7f0200d2;

    public static int emoji_1f30c = 0x7f0200d3;

    public static int emoji_1f30d = 0x7f0200d4;

    public static int emoji_1f30e = 0x7f0200d5;

    public static int emoji_1f30f = 0x7f0200d6;

    public static int emoji_1f310 = 0x7f0200d7;

    public static int emoji_1f311 = 0x7f0200d8;

    public static int emoji_1f312 = 0x7f0200d9;

    public static int emoji_1f313 = 0x7f0200da;

    public static int emoji_1f314 = 0x7f0200db;

    public static int emoji_1f315 = 0x7f0200dc;

    public static int emoji_1f316 = 0x7f0200dd;

    public static int emoji_1f317 = 0x7f0200de;

    public static int emoji_1f318 = 0x7f0200df;

    public static int emoji_1f319 = 0x7f0200e0;

    public static int emoji_1f31a = 0x7f0200e1;

    public static int emoji_1f31b = 0x7f0200e2;

    public static int emoji_1f31c = 0x7f0200e3;

    public static int emoji_1f31d = 0x7f0200e4;

    public static int emoji_1f31e = 0x7f0200e5;

    public static int emoji_1f31f = 0x7f0200e6;

    public static int emoji_1f330 = 0x7f0200e7;

    public static int emoji_1f331 = 0x7f0200e8;

    public static int emoji_1f332 = 0x7f0200e9;

    public static int emoji_1f333 = 0x7f0200ea;

    public static int emoji_1f334 = 0x7f0200eb;

    public static int emoji_1f335 = 0x7f0200ec;

    public static int emoji_1f337 = 0x7f0200ed;

    public static int emoji_1f338 = 0x7f0200ee;

    public static int emoji_1f339 = 0x7f0200ef;

    public static int emoji_1f33a = 0x7f0200f0;

    public static int emoji_1f33b = 0x7f0200f1;

    public static int emoji_1f33c = 0x7f0200f2;

    public static int emoji_1f33d = 0x7f0200f3;

    public static int emoji_1f33e = 0x7f0200f4;

    public static int emoji_1f33f = 0x7f0200f5;

    public static int emoji_1f340 = 0x7f0200f6;

    public static int emoji_1f341 = 0x7f0200f7;

    public static int emoji_1f342 = 0x7f0200f8;

    public static int emoji_1f343 = 0x7f0200f9;

    public static int emoji_1f344 = 0x7f0200fa;

    public static int emoji_1f345 = 0x7f0200fb;

    public static int emoji_1f346 = 0x7f0200fc;

    public static int emoji_1f347 = 0x7f0200fd;

    public static int emoji_1f348 = 0x7f0200fe;

    public static int emoji_1f349 = 0x7f0200ff;

    public static int emoji_1f34a = 0x7f020100;

    public static int emoji_1f34b = 0x7f020101;

    public static int emoji_1f34c = 0x7f020102;

    public static int emoji_1f34d = 0x7f020103;

    public static int emoji_1f34e = 0x7f020104;

    public static int emoji_1f34f = 0x7f020105;

    public static int emoji_1f350 = 0x7f020106;

    public static int emoji_1f351 = 0x7f020107;

    public static int emoji_1f352 = 0x7f020108;

    public static int emoji_1f353 = 0x7f020109;

    public static int emoji_1f354 = 0x7f02010a;

    public static int emoji_1f355 = 0x7f02010b;

    public static int emoji_1f356 = 0x7f02010c;

    public static int emoji_1f357 = 0x7f02010d;

    public static int emoji_1f358 = 0x7f02010e;

    public static int emoji_1f359 = 0x7f02010f;

    public static int emoji_1f35a = 0x7f020110;

    public static int emoji_1f35b = 0x7f020111;

    public static int emoji_1f35c = 0x7f020112;

    public static int emoji_1f35d = 0x7f020113;

    public static int emoji_1f35e = 0x7f020114;

    public static int emoji_1f35f = 0x7f020115;

    public static int emoji_1f360 = 0x7f020116;

    public static int emoji_1f361 = 0x7f020117;

    public static int emoji_1f362 = 0x7f020118;

    public static int emoji_1f363 = 0x7f020119;

    public static int emoji_1f364 = 0x7f02011a;

    public static int emoji_1f365 = 0x7f02011b;

    public static int emoji_1f366 = 0x7f02011c;

    public static int emoji_1f367 = 0x7f02011d;

    public static int emoji_1f368 = 0x7f02011e;

    public static int emoji_1f369 = 0x7f02011f;

    public static int emoji_1f36a = 0x7f020120;

    public static int emoji_1f36b = 0x7f020121;

    public static int emoji_1f36c = 0x7f020122;

    public static int emoji_1f36d = 0x7f020123;

    public static int emoji_1f36e = 0x7f020124;

    public static int emoji_1f36f = 0x7f020125;

    public static int emoji_1f370 = 0x7f020126;

    public static int emoji_1f371 = 0x7f020127;

    public static int emoji_1f372 = 0x7f020128;

    public static int emoji_1f373 = 0x7f020129;

    public static int emoji_1f374 = 0x7f02012a;

    public static int emoji_1f375 = 0x7f02012b;

    public static int emoji_1f376 = 0x7f02012c;

    public static int emoji_1f377 = 0x7f02012d;

    public static int emoji_1f378 = 0x7f02012e;

    public static int emoji_1f379 = 0x7f02012f;

    public static int emoji_1f37a = 0x7f020130;

    public static int emoji_1f37b = 0x7f020131;

    public static int emoji_1f37c = 0x7f020132;

    public static int emoji_1f380 = 0x7f020133;

    public static int emoji_1f381 = 0x7f020134;

    public static int emoji_1f382 = 0x7f020135;

    public static int emoji_1f383 = 0x7f020136;

    public static int emoji_1f384 = 0x7f020137;

    public static int emoji_1f385 = 0x7f020138;

    public static int emoji_1f386 = 0x7f020139;

    public static int emoji_1f387 = 0x7f02013a;

    public static int emoji_1f388 = 0x7f02013b;

    public static int emoji_1f389 = 0x7f02013c;

    public static int emoji_1f38a = 0x7f02013d;

    public static int emoji_1f38b = 0x7f02013e;

    public static int emoji_1f38c = 0x7f02013f;

    public static int emoji_1f38d = 0x7f020140;

    public static int emoji_1f38e = 0x7f020141;

    public static int emoji_1f38f = 0x7f020142;

    public static int emoji_1f390 = 0x7f020143;

    public static int emoji_1f391 = 0x7f020144;

    public static int emoji_1f392 = 0x7f020145;

    public static int emoji_1f393 = 0x7f020146;

    public static int emoji_1f3a0 = 0x7f020147;

    public static int emoji_1f3a1 = 0x7f020148;

    public static int emoji_1f3a2 = 0x7f020149;

    public static int emoji_1f3a3 = 0x7f02014a;

    public static int emoji_1f3a4 = 0x7f02014b;

    public static int emoji_1f3a5 = 0x7f02014c;

    public static int emoji_1f3a6 = 0x7f02014d;

    public static int emoji_1f3a7 = 0x7f02014e;

    public static int emoji_1f3a8 = 0x7f02014f;

    public static int emoji_1f3a9 = 0x7f020150;

    public static int emoji_1f3aa = 0x7f020151;

    public static int emoji_1f3ab = 0x7f020152;

    public static int emoji_1f3ac = 0x7f020153;

    public static int emoji_1f3ad = 0x7f020154;

    public static int emoji_1f3ae = 0x7f020155;

    public static int emoji_1f3af = 0x7f020156;

    public static int emoji_1f3b0 = 0x7f020157;

    public static int emoji_1f3b1 = 0x7f020158;

    public static int emoji_1f3b2 = 0x7f020159;

    public static int emoji_1f3b3 = 0x7f02015a;

    public static int emoji_1f3b4 = 0x7f02015b;

    public static int emoji_1f3b5 = 0x7f02015c;

    public static int emoji_1f3b6 = 0x7f02015d;

    public static int emoji_1f3b7 = 0x7f02015e;

    public static int emoji_1f3b8 = 0x7f02015f;

    public static int emoji_1f3b9 = 0x7f020160;

    public static int emoji_1f3ba = 0x7f020161;

    public static int emoji_1f3bb = 0x7f020162;

    public static int emoji_1f3bc = 0x7f020163;

    public static int emoji_1f3bd = 0x7f020164;

    public static int emoji_1f3be = 0x7f020165;

    public static int emoji_1f3bf = 0x7f020166;

    public static int emoji_1f3c0 = 0x7f020167;

    public static int emoji_1f3c1 = 0x7f020168;

    public static int emoji_1f3c2 = 0x7f020169;

    public static int emoji_1f3c3 = 0x7f02016a;

    public static int emoji_1f3c4 = 0x7f02016b;

    public static int emoji_1f3c6 = 0x7f02016c;

    public static int emoji_1f3c7 = 0x7f02016d;

    public static int emoji_1f3c8 = 0x7f02016e;

    public static int emoji_1f3c9 = 0x7f02016f;

    public static int emoji_1f3ca = 0x7f020170;

    public static int emoji_1f3e0 = 0x7f020171;

    public static int emoji_1f3e1 = 0x7f020172;

    public static int emoji_1f3e2 = 0x7f020173;

    public static int emoji_1f3e3 = 0x7f020174;

    public static int emoji_1f3e4 = 0x7f020175;

    public static int emoji_1f3e5 = 0x7f020176;

    public static int emoji_1f3e6 = 0x7f020177;

    public static int emoji_1f3e7 = 0x7f020178;

    public static int emoji_1f3e8 = 0x7f020179;

    public static int emoji_1f3e9 = 0x7f02017a;

    public static int emoji_1f3ea = 0x7f02017b;

    public static int emoji_1f3eb = 0x7f02017c;

    public static int emoji_1f3ec = 0x7f02017d;

    public static int emoji_1f3ed = 0x7f02017e;

    public static int emoji_1f3ee = 0x7f02017f;

    public static int emoji_1f3ef = 0x7f020180;

    public static int emoji_1f3f0 = 0x7f020181;

    public static int emoji_1f400 = 0x7f020182;

    public static int emoji_1f401 = 0x7f020183;

    public static int emoji_1f402 = 0x7f020184;

    public static int emoji_1f403 = 0x7f020185;

    public static int emoji_1f404 = 0x7f020186;

    public static int emoji_1f405 = 0x7f020187;

    public static int emoji_1f406 = 0x7f020188;

    public static int emoji_1f407 = 0x7f020189;

    public static int emoji_1f408 = 0x7f02018a;

    public static int emoji_1f409 = 0x7f02018b;

    public static int emoji_1f40a = 0x7f02018c;

    public static int emoji_1f40b = 0x7f02018d;

    public static int emoji_1f40c = 0x7f02018e;

    public static int emoji_1f40d = 0x7f02018f;

    public static int emoji_1f40e = 0x7f020190;

    public static int emoji_1f40f = 0x7f020191;

    public static int emoji_1f410 = 0x7f020192;

    public static int emoji_1f411 = 0x7f020193;

    public static int emoji_1f412 = 0x7f020194;

    public static int emoji_1f413 = 0x7f020195;

    public static int emoji_1f414 = 0x7f020196;

    public static int emoji_1f415 = 0x7f020197;

    public static int emoji_1f416 = 0x7f020198;

    public static int emoji_1f417 = 0x7f020199;

    public static int emoji_1f418 = 0x7f02019a;

    public static int emoji_1f419 = 0x7f02019b;

    public static int emoji_1f41a = 0x7f02019c;

    public static int emoji_1f41b = 0x7f02019d;

    public static int emoji_1f41c = 0x7f02019e;

    public static int emoji_1f41d = 0x7f02019f;

    public static int emoji_1f41e = 0x7f0201a0;

    public static int emoji_1f41f = 0x7f0201a1;

    public static int emoji_1f420 = 0x7f0201a2;

    public static int emoji_1f421 = 0x7f0201a3;

    public static int emoji_1f422 = 0x7f0201a4;

    public static int emoji_1f423 = 0x7f0201a5;

    public static int emoji_1f424 = 0x7f0201a6;

    public static int emoji_1f425 = 0x7f0201a7;

    public static int emoji_1f426 = 0x7f0201a8;

    public static int emoji_1f427 = 0x7f0201a9;

    public static int emoji_1f428 = 0x7f0201aa;

    public static int emoji_1f429 = 0x7f0201ab;

    public static int emoji_1f42a = 0x7f0201ac;

    public static int emoji_1f42b = 0x7f0201ad;

    public static int emoji_1f42c = 0x7f0201ae;

    public static int emoji_1f42d = 0x7f0201af;

    public static int emoji_1f42e = 0x7f0201b0;

    public static int emoji_1f42f = 0x7f0201b1;

    public static int emoji_1f430 = 0x7f0201b2;

    public static int emoji_1f431 = 0x7f0201b3;

    public static int emoji_1f432 = 0x7f0201b4;

    public static int emoji_1f433 = 0x7f0201b5;

    public static int emoji_1f434 = 0x7f0201b6;

    public static int emoji_1f435 = 0x7f0201b7;

    public static int emoji_1f436 = 0x7f0201b8;

    public static int emoji_1f437 = 0x7f0201b9;

    public static int emoji_1f438 = 0x7f0201ba;

    public static int emoji_1f439 = 0x7f0201bb;

    public static int emoji_1f43a = 0x7f0201bc;

    public static int emoji_1f43b = 0x7f0201bd;

    public static int emoji_1f43c = 0x7f0201be;

    public static int emoji_1f43d = 0x7f0201bf;

    public static int emoji_1f43e = 0x7f0201c0;

    public static int emoji_1f440 = 0x7f0201c1;

    public static int emoji_1f442 = 0x7f0201c2;

    public static int emoji_1f443 = 0x7f0201c3;

    public static int emoji_1f444 = 0x7f0201c4;

    public static int emoji_1f445 = 0x7f0201c5;

    public static int emoji_1f446 = 0x7f0201c6;

    public static int emoji_1f447 = 0x7f0201c7;

    public static int emoji_1f448 = 0x7f0201c8;

    public static int emoji_1f449 = 0x7f0201c9;

    public static int emoji_1f44a = 0x7f0201ca;

    public static int emoji_1f44b = 0x7f0201cb;

    public static int emoji_1f44c = 0x7f0201cc;

    public static int emoji_1f44d = 0x7f0201cd;

    public static int emoji_1f44e = 0x7f0201ce;

    public static int emoji_1f44f = 0x7f0201cf;

    public static int emoji_1f450 = 0x7f0201d0;

    public static int emoji_1f451 = 0x7f0201d1;

    public static int emoji_1f452 = 0x7f0201d2;

    public static int emoji_1f453 = 0x7f0201d3;

    public static int emoji_1f454 = 0x7f0201d4;

    public static int emoji_1f455 = 0x7f0201d5;

    public static int emoji_1f456 = 0x7f0201d6;

    public static int emoji_1f457 = 0x7f0201d7;

    public static int emoji_1f458 = 0x7f0201d8;

    public static int emoji_1f459 = 0x7f0201d9;

    public static int emoji_1f45a = 0x7f0201da;

    public static int emoji_1f45b = 0x7f0201db;

    public static int emoji_1f45c = 0x7f0201dc;

    public static int emoji_1f45d = 0x7f0201dd;

    public static int emoji_1f45e = 0x7f0201de;

    public static int emoji_1f45f = 0x7f0201df;

    public static int emoji_1f460 = 0x7f0201e0;

    public static int emoji_1f461 = 0x7f0201e1;

    public static int emoji_1f462 = 0x7f0201e2;

    public static int emoji_1f463 = 0x7f0201e3;

    public static int emoji_1f464 = 0x7f0201e4;

    public static int emoji_1f465 = 0x7f0201e5;

    public static int emoji_1f466 = 0x7f0201e6;

    public static int emoji_1f467 = 0x7f0201e7;

    public static int emoji_1f468 = 0x7f0201e8;

    public static int emoji_1f469 = 0x7f0201e9;

    public static int emoji_1f46a = 0x7f0201ea;

    public static int emoji_1f46b = 0x7f0201eb;

    public static int emoji_1f46c = 0x7f0201ec;

    public static int emoji_1f46d = 0x7f0201ed;

    public static int emoji_1f46e = 0x7f0201ee;

    public static int emoji_1f46f = 0x7f0201ef;

    public static int emoji_1f470 = 0x7f0201f0;

    public static int emoji_1f471 = 0x7f0201f1;

    public static int emoji_1f472 = 0x7f0201f2;

    public static int emoji_1f473 = 0x7f0201f3;

    public static int emoji_1f474 = 0x7f0201f4;

    public static int emoji_1f475 = 0x7f0201f5;

    public static int emoji_1f476 = 0x7f0201f6;

    public static int emoji_1f477 = 0x7f0201f7;

    public static int emoji_1f478 = 0x7f0201f8;

    public static int emoji_1f479 = 0x7f0201f9;

    public static int emoji_1f47a = 0x7f0201fa;

    public static int emoji_1f47b = 0x7f0201fb;

    public static int emoji_1f47c = 0x7f0201fc;

    public static int emoji_1f47d = 0x7f0201fd;

    public static int emoji_1f47e = 0x7f0201fe;

    public static int emoji_1f47f = 0x7f0201ff;

    public static int emoji_1f480 = 0x7f020200;

    public static int emoji_1f481 = 0x7f020201;

    public static int emoji_1f482 = 0x7f020202;

    public static int emoji_1f483 = 0x7f020203;

    public static int emoji_1f484 = 0x7f020204;

    public static int emoji_1f485 = 0x7f020205;

    public static int emoji_1f486 = 0x7f020206;

    public static int emoji_1f487 = 0x7f020207;

    public static int emoji_1f488 = 0x7f020208;

    public static int emoji_1f489 = 0x7f020209;

    public static int emoji_1f48a = 0x7f02020a;

    public static int emoji_1f48b = 0x7f02020b;

    public static int emoji_1f48c = 0x7f02020c;

    public static int emoji_1f48d = 0x7f02020d;

    public static int emoji_1f48e = 0x7f02020e;

    public static int emoji_1f48f = 0x7f02020f;

    public static int emoji_1f490 = 0x7f020210;

    public static int emoji_1f491 = 0x7f020211;

    public static int emoji_1f492 = 0x7f020212;

    public static int emoji_1f493 = 0x7f020213;

    public static int emoji_1f494 = 0x7f020214;

    public static int emoji_1f495 = 0x7f020215;

    public static int emoji_1f496 = 0x7f020216;

    public static int emoji_1f497 = 0x7f020217;

    public static int emoji_1f498 = 0x7f020218;

    public static int emoji_1f499 = 0x7f020219;

    public static int emoji_1f49a = 0x7f02021a;

    public static int emoji_1f49b = 0x7f02021b;

    public static int emoji_1f49c = 0x7f02021c;

    public static int emoji_1f49d = 0x7f02021d;

    public static int emoji_1f49e = 0x7f02021e;

    public static int emoji_1f49f = 0x7f02021f;

    public static int emoji_1f4a0 = 0x7f020220;

    public static int emoji_1f4a1 = 0x7f020221;

    public static int emoji_1f4a2 = 0x7f020222;

    public static int emoji_1f4a3 = 0x7f020223;

    public static int emoji_1f4a4 = 0x7f020224;

    public static int emoji_1f4a5 = 0x7f020225;

    public static int emoji_1f4a6 = 0x7f020226;

    public static int emoji_1f4a7 = 0x7f020227;

    public static int emoji_1f4a8 = 0x7f020228;

    public static int emoji_1f4a9 = 0x7f020229;

    public static int emoji_1f4aa = 0x7f02022a;

    public static int emoji_1f4ab = 0x7f02022b;

    public static int emoji_1f4ac = 0x7f02022c;

    public static int emoji_1f4ad = 0x7f02022d;

    public static int emoji_1f4ae = 0x7f02022e;

    public static int emoji_1f4af = 0x7f02022f;

    public static int emoji_1f4b0 = 0x7f020230;

    public static int emoji_1f4b1 = 0x7f020231;

    public static int emoji_1f4b2 = 0x7f020232;

    public static int emoji_1f4b3 = 0x7f020233;

    public static int emoji_1f4b4 = 0x7f020234;

    public static int emoji_1f4b5 = 0x7f020235;

    public static int emoji_1f4b6 = 0x7f020236;

    public static int emoji_1f4b7 = 0x7f020237;

    public static int emoji_1f4b8 = 0x7f020238;

    public static int emoji_1f4b9 = 0x7f020239;

    public static int emoji_1f4ba = 0x7f02023a;

    public static int emoji_1f4bb = 0x7f02023b;

    public static int emoji_1f4bc = 0x7f02023c;

    public static int emoji_1f4bd = 0x7f02023d;

    public static int emoji_1f4be = 0x7f02023e;

    public static int emoji_1f4bf = 0x7f02023f;

    public static int emoji_1f4c0 = 0x7f020240;

    public static int emoji_1f4c1 = 0x7f020241;

    public static int emoji_1f4c2 = 0x7f020242;

    public static int emoji_1f4c3 = 0x7f020243;

    public static int emoji_1f4c4 = 0x7f020244;

    public static int emoji_1f4c5 = 0x7f020245;

    public static int emoji_1f4c6 = 0x7f020246;

    public static int emoji_1f4c7 = 0x7f020247;

    public static int emoji_1f4c8 = 0x7f020248;

    public static int emoji_1f4c9 = 0x7f020249;

    public static int emoji_1f4ca = 0x7f02024a;

    public static int emoji_1f4cb = 0x7f02024b;

    public static int emoji_1f4cc = 0x7f02024c;

    public static int emoji_1f4cd = 0x7f02024d;

    public static int emoji_1f4ce = 0x7f02024e;

    public static int emoji_1f4cf = 0x7f02024f;

    public static int emoji_1f4d0 = 0x7f020250;

    public static int emoji_1f4d1 = 0x7f020251;

    public static int emoji_1f4d2 = 0x7f020252;

    public static int emoji_1f4d3 = 0x7f020253;

    public static int emoji_1f4d4 = 0x7f020254;

    public static int emoji_1f4d5 = 0x7f020255;

    public static int emoji_1f4d6 = 0x7f020256;

    public static int emoji_1f4d7 = 0x7f020257;

    public static int emoji_1f4d8 = 0x7f020258;

    public static int emoji_1f4d9 = 0x7f020259;

    public static int emoji_1f4da = 0x7f02025a;

    public static int emoji_1f4db = 0x7f02025b;

    public static int emoji_1f4dc = 0x7f02025c;

    public static int emoji_1f4dd = 0x7f02025d;

    public static int emoji_1f4de = 0x7f02025e;

    public static int emoji_1f4df = 0x7f02025f;

    public static int emoji_1f4e0 = 0x7f020260;

    public static int emoji_1f4e1 = 0x7f020261;

    public static int emoji_1f4e2 = 0x7f020262;

    public static int emoji_1f4e3 = 0x7f020263;

    public static int emoji_1f4e4 = 0x7f020264;

    public static int emoji_1f4e5 = 0x7f020265;

    public static int emoji_1f4e6 = 0x7f020266;

    public static int emoji_1f4e7 = 0x7f020267;

    public static int emoji_1f4e8 = 0x7f020268;

    public static int emoji_1f4e9 = 0x7f020269;

    public static int emoji_1f4ea = 0x7f02026a;

    public static int emoji_1f4eb = 0x7f02026b;

    public static int emoji_1f4ec = 0x7f02026c;

    public static int emoji_1f4ed = 0x7f02026d;

    public static int emoji_1f4ee = 0x7f02026e;

    public static int emoji_1f4ef = 0x7f02026f;

    public static int emoji_1f4f0 = 0x7f020270;

    public static int emoji_1f4f1 = 0x7f020271;

    public static int emoji_1f4f2 = 0x7f020272;

    public static int emoji_1f4f3 = 0x7f020273;

    public static int emoji_1f4f4 = 0x7f020274;

    public static int emoji_1f4f5 = 0x7f020275;

    public static int emoji_1f4f6 = 0x7f020276;

    public static int emoji_1f4f7 = 0x7f020277;

    public static int emoji_1f4f9 = 0x7f020278;

    public static int emoji_1f4fa = 0x7f020279;

    public static int emoji_1f4fb = 0x7f02027a;

    public static int emoji_1f4fc = 0x7f02027b;

    public static int emoji_1f500 = 0x7f02027c;
  }
}
