/*
 * Holds a fixed set of key values as longs. Each value is computed once, when the class
 * initializes, by passing an int to AppComposeUtils.packIntToLong, and static accessors return it
 * as a raw long. Callers compare those raw values with equalCode. ofCode wraps a long in a KeyCode
 * object whose equals, hashCode and toString all work on that one wrapped value. The static block
 * finishes before any accessor can return, so every accessor sees its field already set.
 */
package input;

import app.permission.AppComposeUtils;

/**
 * Final with a private constructor, so every instance comes from ofCode.
 */
public final class KeyCode {
    /**
     * Assigned 0 in the static block rather than at its declaration, so it is not a compile-time
     * constant and reading it from outside triggers class initialization.
     */
    public static final int stable;
    /**
     * Each private constant below is a blank static final, so Java requires it to be assigned
     * exactly once in the static block; each is read only through its matching accessor.
     */
    private static final long BACK;
    private static final long DPAD_UP;
    private static final long DPAD_DOWN;
    private static final long DPAD_LEFT;
    private static final long DPAD_RIGHT;
    private static final long DPAD_CENTER;
    private static final long TAB;
    private static final long ENTER;
    private static final long ESCAPE;
    private static final long NUMPAD_ENTER;
    /**
     * The one value a KeyCode instance carries; equals, hashCode and toString use nothing else.
     */
    private final long code;

    /**
     * Stores the value as given, with no range check.
     */
    private KeyCode(long code) {
        this.code = code;
    }

    /**
     * Returns the raw long rather than a KeyCode, so callers test it with equalCode or == and not
     * with equals; the other accessors below follow the same pattern.
     */
    public static final long dpadCenter() {
        return KeyCode.DPAD_CENTER;
    }

    public static final long dpadDown() {
        return KeyCode.DPAD_DOWN;
    }

    public static final long dpadLeft() {
        return KeyCode.DPAD_LEFT;
    }

    public static final long dpadRight() {
        return KeyCode.DPAD_RIGHT;
    }

    public static final long dpadUp() {
        return KeyCode.DPAD_UP;
    }

    public static final long enter() {
        return KeyCode.ENTER;
    }

    public static final long escape() {
        return KeyCode.ESCAPE;
    }

    public static final long numpadEnter() {
        return KeyCode.NUMPAD_ENTER;
    }

    public static final long tab() {
        return KeyCode.TAB;
    }

    /**
     * Plain long equality on two raw values, for example equalCode(enter(), enter()) is true; it
     * never involves the KeyCode wrapper.
     */
    public static final boolean equalCode(long a, long b) {
        return a == b;
    }

    public static final long back() {
        return KeyCode.BACK;
    }

    /**
     * Builds a new object on each call, so two calls with the same value give distinct instances
     * that are still equal under equals and share a hash code.
     */
    public static final KeyCode ofCode(long code) {
        return new KeyCode(code);
    }

    static {
        // Runs once, before any member of the class is first used, and makes the packIntToLong
        // calls strictly in the order written.
        stable = 0;
        AppComposeUtils.packIntToLong(0);
        AppComposeUtils.packIntToLong(1);
        AppComposeUtils.packIntToLong(2);
        AppComposeUtils.packIntToLong(3);
        // BACK is the result for the int 4, the value back() returns.
        BACK = AppComposeUtils.packIntToLong(4);
        AppComposeUtils.packIntToLong(259);
        AppComposeUtils.packIntToLong(260);
        AppComposeUtils.packIntToLong(261);
        AppComposeUtils.packIntToLong(262);
        AppComposeUtils.packIntToLong(263);
        AppComposeUtils.packIntToLong(280);
        AppComposeUtils.packIntToLong(281);
        AppComposeUtils.packIntToLong(282);
        AppComposeUtils.packIntToLong(283);
        AppComposeUtils.packIntToLong(5);
        AppComposeUtils.packIntToLong(6);
        // The five direction constants take the consecutive ints 19 to 23, in the order up, down,
        // left, right, center.
        DPAD_UP = AppComposeUtils.packIntToLong(19);
        DPAD_DOWN = AppComposeUtils.packIntToLong(20);
        DPAD_LEFT = AppComposeUtils.packIntToLong(21);
        DPAD_RIGHT = AppComposeUtils.packIntToLong(22);
        DPAD_CENTER = AppComposeUtils.packIntToLong(23);
        AppComposeUtils.packIntToLong(268);
        AppComposeUtils.packIntToLong(269);
        AppComposeUtils.packIntToLong(270);
        AppComposeUtils.packIntToLong(271);
        AppComposeUtils.packIntToLong(24);
        AppComposeUtils.packIntToLong(25);
        AppComposeUtils.packIntToLong(26);
        AppComposeUtils.packIntToLong(27);
        AppComposeUtils.packIntToLong(28);
        AppComposeUtils.packIntToLong(7);
        AppComposeUtils.packIntToLong(8);
        AppComposeUtils.packIntToLong(9);
        AppComposeUtils.packIntToLong(10);
        AppComposeUtils.packIntToLong(11);
        AppComposeUtils.packIntToLong(12);
        AppComposeUtils.packIntToLong(13);
        AppComposeUtils.packIntToLong(14);
        AppComposeUtils.packIntToLong(15);
        AppComposeUtils.packIntToLong(16);
        AppComposeUtils.packIntToLong(81);
        AppComposeUtils.packIntToLong(69);
        AppComposeUtils.packIntToLong(17);
        AppComposeUtils.packIntToLong(70);
        AppComposeUtils.packIntToLong(18);
        AppComposeUtils.packIntToLong(29);
        AppComposeUtils.packIntToLong(30);
        AppComposeUtils.packIntToLong(31);
        AppComposeUtils.packIntToLong(32);
        AppComposeUtils.packIntToLong(33);
        AppComposeUtils.packIntToLong(34);
        AppComposeUtils.packIntToLong(35);
        AppComposeUtils.packIntToLong(36);
        AppComposeUtils.packIntToLong(37);
        AppComposeUtils.packIntToLong(38);
        AppComposeUtils.packIntToLong(39);
        AppComposeUtils.packIntToLong(40);
        AppComposeUtils.packIntToLong(41);
        AppComposeUtils.packIntToLong(42);
        AppComposeUtils.packIntToLong(43);
        AppComposeUtils.packIntToLong(44);
        AppComposeUtils.packIntToLong(45);
        AppComposeUtils.packIntToLong(46);
        AppComposeUtils.packIntToLong(47);
        AppComposeUtils.packIntToLong(48);
        AppComposeUtils.packIntToLong(49);
        AppComposeUtils.packIntToLong(50);
        AppComposeUtils.packIntToLong(51);
        AppComposeUtils.packIntToLong(52);
        AppComposeUtils.packIntToLong(53);
        AppComposeUtils.packIntToLong(54);
        AppComposeUtils.packIntToLong(55);
        AppComposeUtils.packIntToLong(56);
        AppComposeUtils.packIntToLong(57);
        AppComposeUtils.packIntToLong(58);
        AppComposeUtils.packIntToLong(59);
        AppComposeUtils.packIntToLong(60);
        // TAB is the result for the int 61.
        TAB = AppComposeUtils.packIntToLong(61);
        AppComposeUtils.packIntToLong(62);
        AppComposeUtils.packIntToLong(63);
        AppComposeUtils.packIntToLong(64);
        AppComposeUtils.packIntToLong(65);
        // ENTER is the result for 66, a different int from the 160 behind NUMPAD_ENTER, so a test
        // against enter() is separate from one against numpadEnter().
        ENTER = AppComposeUtils.packIntToLong(66);
        AppComposeUtils.packIntToLong(67);
        AppComposeUtils.packIntToLong(112);
        // ESCAPE takes 111, the argument on its own line, not the 112 passed on the line above;
        // these two calls are out of numeric order.
        ESCAPE = AppComposeUtils.packIntToLong(111);
        AppComposeUtils.packIntToLong(113);
        AppComposeUtils.packIntToLong(114);
        AppComposeUtils.packIntToLong(115);
        AppComposeUtils.packIntToLong(116);
        AppComposeUtils.packIntToLong(117);
        AppComposeUtils.packIntToLong(118);
        AppComposeUtils.packIntToLong(119);
        AppComposeUtils.packIntToLong(120);
        AppComposeUtils.packIntToLong(121);
        AppComposeUtils.packIntToLong(122);
        AppComposeUtils.packIntToLong(123);
        AppComposeUtils.packIntToLong(124);
        AppComposeUtils.packIntToLong(277);
        AppComposeUtils.packIntToLong(278);
        AppComposeUtils.packIntToLong(279);
        AppComposeUtils.packIntToLong(68);
        AppComposeUtils.packIntToLong(71);
        AppComposeUtils.packIntToLong(72);
        AppComposeUtils.packIntToLong(76);
        AppComposeUtils.packIntToLong(73);
        AppComposeUtils.packIntToLong(74);
        AppComposeUtils.packIntToLong(75);
        AppComposeUtils.packIntToLong(77);
        AppComposeUtils.packIntToLong(78);
        AppComposeUtils.packIntToLong(79);
        AppComposeUtils.packIntToLong(80);
        AppComposeUtils.packIntToLong(82);
        AppComposeUtils.packIntToLong(83);
        AppComposeUtils.packIntToLong(84);
        AppComposeUtils.packIntToLong(92);
        AppComposeUtils.packIntToLong(93);
        AppComposeUtils.packIntToLong(94);
        AppComposeUtils.packIntToLong(95);
        AppComposeUtils.packIntToLong(96);
        AppComposeUtils.packIntToLong(97);
        AppComposeUtils.packIntToLong(98);
        AppComposeUtils.packIntToLong(99);
        AppComposeUtils.packIntToLong(100);
        AppComposeUtils.packIntToLong(101);
        AppComposeUtils.packIntToLong(102);
        AppComposeUtils.packIntToLong(103);
        AppComposeUtils.packIntToLong(104);
        AppComposeUtils.packIntToLong(105);
        AppComposeUtils.packIntToLong(106);
        AppComposeUtils.packIntToLong(107);
        AppComposeUtils.packIntToLong(108);
        AppComposeUtils.packIntToLong(109);
        AppComposeUtils.packIntToLong(110);
        AppComposeUtils.packIntToLong(188);
        AppComposeUtils.packIntToLong(189);
        AppComposeUtils.packIntToLong(190);
        AppComposeUtils.packIntToLong(191);
        AppComposeUtils.packIntToLong(192);
        AppComposeUtils.packIntToLong(193);
        AppComposeUtils.packIntToLong(194);
        AppComposeUtils.packIntToLong(195);
        AppComposeUtils.packIntToLong(196);
        AppComposeUtils.packIntToLong(197);
        AppComposeUtils.packIntToLong(198);
        AppComposeUtils.packIntToLong(199);
        AppComposeUtils.packIntToLong(200);
        AppComposeUtils.packIntToLong(201);
        AppComposeUtils.packIntToLong(202);
        AppComposeUtils.packIntToLong(203);
        AppComposeUtils.packIntToLong(125);
        AppComposeUtils.packIntToLong(131);
        AppComposeUtils.packIntToLong(132);
        AppComposeUtils.packIntToLong(133);
        AppComposeUtils.packIntToLong(134);
        AppComposeUtils.packIntToLong(135);
        AppComposeUtils.packIntToLong(136);
        AppComposeUtils.packIntToLong(137);
        AppComposeUtils.packIntToLong(138);
        AppComposeUtils.packIntToLong(139);
        AppComposeUtils.packIntToLong(140);
        AppComposeUtils.packIntToLong(141);
        AppComposeUtils.packIntToLong(142);
        AppComposeUtils.packIntToLong(143);
        AppComposeUtils.packIntToLong(144);
        AppComposeUtils.packIntToLong(145);
        AppComposeUtils.packIntToLong(146);
        AppComposeUtils.packIntToLong(147);
        AppComposeUtils.packIntToLong(148);
        AppComposeUtils.packIntToLong(149);
        AppComposeUtils.packIntToLong(150);
        AppComposeUtils.packIntToLong(151);
        AppComposeUtils.packIntToLong(152);
        AppComposeUtils.packIntToLong(153);
        AppComposeUtils.packIntToLong(154);
        AppComposeUtils.packIntToLong(155);
        AppComposeUtils.packIntToLong(156);
        AppComposeUtils.packIntToLong(157);
        AppComposeUtils.packIntToLong(158);
        AppComposeUtils.packIntToLong(159);
        // NUMPAD_ENTER takes 160, which sits between the calls for 159 and 161 in this run.
        NUMPAD_ENTER = AppComposeUtils.packIntToLong(160);
        AppComposeUtils.packIntToLong(161);
        AppComposeUtils.packIntToLong(162);
        AppComposeUtils.packIntToLong(163);
        AppComposeUtils.packIntToLong(126);
        AppComposeUtils.packIntToLong(127);
        AppComposeUtils.packIntToLong(85);
        AppComposeUtils.packIntToLong(86);
        AppComposeUtils.packIntToLong(130);
        AppComposeUtils.packIntToLong(87);
        AppComposeUtils.packIntToLong(88);
        AppComposeUtils.packIntToLong(89);
        AppComposeUtils.packIntToLong(90);
        AppComposeUtils.packIntToLong(128);
        AppComposeUtils.packIntToLong(222);
        AppComposeUtils.packIntToLong(129);
        AppComposeUtils.packIntToLong(226);
        AppComposeUtils.packIntToLong(272);
        AppComposeUtils.packIntToLong(273);
        AppComposeUtils.packIntToLong(274);
        AppComposeUtils.packIntToLong(275);
        AppComposeUtils.packIntToLong(91);
        AppComposeUtils.packIntToLong(164);
        AppComposeUtils.packIntToLong(165);
        AppComposeUtils.packIntToLong(166);
        AppComposeUtils.packIntToLong(167);
        AppComposeUtils.packIntToLong(168);
        AppComposeUtils.packIntToLong(169);
        AppComposeUtils.packIntToLong(170);
        AppComposeUtils.packIntToLong(171);
        AppComposeUtils.packIntToLong(172);
        AppComposeUtils.packIntToLong(173);
        AppComposeUtils.packIntToLong(174);
        AppComposeUtils.packIntToLong(175);
        AppComposeUtils.packIntToLong(176);
        AppComposeUtils.packIntToLong(177);
        AppComposeUtils.packIntToLong(178);
        AppComposeUtils.packIntToLong(179);
        AppComposeUtils.packIntToLong(180);
        AppComposeUtils.packIntToLong(181);
        AppComposeUtils.packIntToLong(182);
        AppComposeUtils.packIntToLong(183);
        AppComposeUtils.packIntToLong(184);
        AppComposeUtils.packIntToLong(185);
        AppComposeUtils.packIntToLong(186);
        AppComposeUtils.packIntToLong(187);
        AppComposeUtils.packIntToLong(204);
        AppComposeUtils.packIntToLong(205);
        AppComposeUtils.packIntToLong(206);
        AppComposeUtils.packIntToLong(207);
        AppComposeUtils.packIntToLong(208);
        AppComposeUtils.packIntToLong(209);
        AppComposeUtils.packIntToLong(210);
        AppComposeUtils.packIntToLong(211);
        AppComposeUtils.packIntToLong(212);
        AppComposeUtils.packIntToLong(213);
        AppComposeUtils.packIntToLong(214);
        AppComposeUtils.packIntToLong(215);
        AppComposeUtils.packIntToLong(216);
        AppComposeUtils.packIntToLong(217);
        AppComposeUtils.packIntToLong(218);
        AppComposeUtils.packIntToLong(219);
        AppComposeUtils.packIntToLong(220);
        AppComposeUtils.packIntToLong(221);
        AppComposeUtils.packIntToLong(223);
        AppComposeUtils.packIntToLong(224);
        AppComposeUtils.packIntToLong(276);
        AppComposeUtils.packIntToLong(225);
        AppComposeUtils.packIntToLong(229);
        AppComposeUtils.packIntToLong(230);
        AppComposeUtils.packIntToLong(231);
        AppComposeUtils.packIntToLong(232);
        AppComposeUtils.packIntToLong(233);
        AppComposeUtils.packIntToLong(234);
        AppComposeUtils.packIntToLong(235);
        AppComposeUtils.packIntToLong(236);
        AppComposeUtils.packIntToLong(237);
        AppComposeUtils.packIntToLong(238);
        AppComposeUtils.packIntToLong(239);
        AppComposeUtils.packIntToLong(240);
        AppComposeUtils.packIntToLong(241);
        AppComposeUtils.packIntToLong(242);
        AppComposeUtils.packIntToLong(243);
        AppComposeUtils.packIntToLong(244);
        AppComposeUtils.packIntToLong(245);
        AppComposeUtils.packIntToLong(246);
        AppComposeUtils.packIntToLong(247);
        AppComposeUtils.packIntToLong(248);
        AppComposeUtils.packIntToLong(249);
        AppComposeUtils.packIntToLong(250);
        AppComposeUtils.packIntToLong(251);
        AppComposeUtils.packIntToLong(252);
        AppComposeUtils.packIntToLong(253);
        AppComposeUtils.packIntToLong(254);
        AppComposeUtils.packIntToLong(255);
        AppComposeUtils.packIntToLong(256);
        AppComposeUtils.packIntToLong(257);
        AppComposeUtils.packIntToLong(258);
        AppComposeUtils.packIntToLong(264);
        AppComposeUtils.packIntToLong(265);
        AppComposeUtils.packIntToLong(266);
        AppComposeUtils.packIntToLong(267);
        AppComposeUtils.packIntToLong(284);
        AppComposeUtils.packIntToLong(285);
        AppComposeUtils.packIntToLong(286);
        AppComposeUtils.packIntToLong(287);
        AppComposeUtils.packIntToLong(288);
    }

    /**
     * Equal only to another KeyCode holding the identical long; a boxed Long passed here is not a
     * KeyCode, so the result is false.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof KeyCode && this.code == ((KeyCode) other).code;
    }

    /**
     * Long.hashCode XORs the high 32 bits into the low ones, so a value of 5 hashes to 5, and a
     * value with 1 in the high word and 7 in the low word hashes to 6.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.code);
    }

    /**
     * Prints the wrapped long in decimal, for example "Key code: 5".
     */
    @Override
    public final String toString() {
        return "Key code: " + this.code;
    }
}
