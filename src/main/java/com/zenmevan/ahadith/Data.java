/*
 * Holds two pieces of static state shared by the list screens: a map from entry number to drawable
 * resource id, and a single entry number kept in app-private preferences. The static initializer
 * fills the map once, when the class is first loaded. The list activities build the numbers they
 * send by adding a fixed offset to the tapped row, so every number they can produce must be a key
 * here. save and load use the same preferences file "DB" and the same key "id", so load returns
 * whatever the latest save wrote.
 */
package com.zenmevan.ahadith;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Static lookup from the number a list screen sends as the "id" extra to the drawable for that
 * entry. Keys come in blocks: 1–15, 64–97, 101–140 and 180–206. Each list activity adds its own
 * offset to a zero-based row position, so the keys in a block must stay consecutive from that
 * offset.
 */
public class Data {
    /**
     * Package-private and mutable. Looking up a number that falls between blocks, such as 16 or
     * 100, makes get return null rather than throw.
     */
    static Map<Integer,Integer> ahadiths = new HashMap<>();
    static {
        // ListActivityalif uses offset 1, so its 15 rows map to keys 1 through 15, exactly filling
        // this first block.
        ahadiths.put(1,R.drawable.un);
        ahadiths.put(2,R.drawable.de);
        ahadiths.put(3,R.drawable.trois);
        ahadiths.put(4,R.drawable.quatre);
        ahadiths.put(5,R.drawable.cinq);
        ahadiths.put(6,R.drawable.sis);
        ahadiths.put(7,R.drawable.set);
        ahadiths.put(8,R.drawable.wit);
        ahadiths.put(9,R.drawable.neuf);
        ahadiths.put(10,R.drawable.dis);
        ahadiths.put(11,R.drawable.eleven);
        ahadiths.put(12,R.drawable.douze);
        ahadiths.put(13,R.drawable.treze);
        ahadiths.put(14,R.drawable.quatorz);
        ahadiths.put(15,R.drawable.kinze);
        // ListActivityjim's two rows, at offset 66, land on 66 and 67 inside this 64–97 block.
        ahadiths.put(64,R.drawable.nounun);
        ahadiths.put(65,R.drawable.noundeux);
        ahadiths.put(66,R.drawable.jimun);
        ahadiths.put(67,R.drawable.jimdeux);
        ahadiths.put(68,R.drawable.mimun);
        ahadiths.put(69,R.drawable.mimdeux);
        ahadiths.put(70,R.drawable.mimtrois);
        ahadiths.put(71,R.drawable.mimquatre);
        ahadiths.put(72,R.drawable.mimcinq);
        ahadiths.put(73,R.drawable.mimsis);
        ahadiths.put(74,R.drawable.mimset);
        ahadiths.put(75,R.drawable.mimwit);
        ahadiths.put(76,R.drawable.mimneuf);
        ahadiths.put(77,R.drawable.mimdis);
        ahadiths.put(78,R.drawable.mimonze);
        ahadiths.put(79,R.drawable.mimdouze);
        ahadiths.put(80,R.drawable.mimtreze);
        ahadiths.put(81,R.drawable.mimqatorze);
        ahadiths.put(82,R.drawable.mimqinze);
        ahadiths.put(83,R.drawable.lemun);
        ahadiths.put(84,R.drawable.lemdeux);
        ahadiths.put(85,R.drawable.lemtrois);
        ahadiths.put(86,R.drawable.lemqatre);
        ahadiths.put(87,R.drawable.lemcinq);
        ahadiths.put(88,R.drawable.lemsis);
        ahadiths.put(89,R.drawable.lemset);
        ahadiths.put(90,R.drawable.lemwit);
        ahadiths.put(91,R.drawable.lemneuf);
        ahadiths.put(92,R.drawable.lemdis);
        ahadiths.put(93,R.drawable.lemonze);
        ahadiths.put(94,R.drawable.lemdouze);
        ahadiths.put(95,R.drawable.lemtreze);
        ahadiths.put(96,R.drawable.lemqatorze);
        ahadiths.put(97,R.drawable.lemquinze);
        // Several screens share the 101–140 block, each through its own offset: ListActivityha
        // uses 108–109, ListActivitykha 110–112, ListActivityain 121–123, ListActivityfa 124–125
        // and ListActivitykaf 126–140.
        ahadiths.put(101,R.drawable.taun);
        ahadiths.put(102,R.drawable.tadeux);
        ahadiths.put(103,R.drawable.tatrois);
        ahadiths.put(104,R.drawable.taqatre);
        ahadiths.put(105,R.drawable.tacinq);
        ahadiths.put(106,R.drawable.thaun);
        ahadiths.put(107,R.drawable.thadeux);
        ahadiths.put(108,R.drawable.haun);
        ahadiths.put(109,R.drawable.hadeux);
        ahadiths.put(110,R.drawable.khaun);
        ahadiths.put(111,R.drawable.khadeux);
        ahadiths.put(112,R.drawable.khatrois);
        ahadiths.put(113,R.drawable.sinun);
        ahadiths.put(114,R.drawable.sindeux);
        ahadiths.put(115,R.drawable.sintrois);
        ahadiths.put(116,R.drawable.sinqatre);
        ahadiths.put(117,R.drawable.sincinq);
        ahadiths.put(118,R.drawable.sinsis);
        ahadiths.put(119,R.drawable.sadun);
        ahadiths.put(120,R.drawable.saddeux);
        ahadiths.put(121,R.drawable.inun);
        ahadiths.put(122,R.drawable.indeux);
        ahadiths.put(123,R.drawable.introis);
        ahadiths.put(124,R.drawable.faun);
        ahadiths.put(125,R.drawable.fadeux);
        ahadiths.put(126,R.drawable.kafun);
        ahadiths.put(127,R.drawable.kafdeux);
        ahadiths.put(128,R.drawable.kaftrois);
        ahadiths.put(129,R.drawable.kafqatre);
        ahadiths.put(130,R.drawable.kafcinq);
        ahadiths.put(131,R.drawable.kafsis);
        ahadiths.put(132,R.drawable.kafset);
        ahadiths.put(133,R.drawable.kafwit);
        ahadiths.put(134,R.drawable.kafneuf);
        ahadiths.put(135,R.drawable.kafdis);
        ahadiths.put(136,R.drawable.kafonze);
        ahadiths.put(137,R.drawable.kafdouze);
        ahadiths.put(138,R.drawable.kaftreze);
        ahadiths.put(139,R.drawable.kafqatorze);
        ahadiths.put(140,R.drawable.kafkinze);
        // ListActivitykef uses 180–183 of this block and ListActivityhaa uses 184–190.
        ahadiths.put(180,R.drawable.kefun);
        ahadiths.put(181,R.drawable.kefdeux);
        ahadiths.put(182,R.drawable.keftrois);
        ahadiths.put(183,R.drawable.kefqatre);
        ahadiths.put(184,R.drawable.haaun);
        ahadiths.put(185,R.drawable.haadeux);
        ahadiths.put(186,R.drawable.haatrois);
        ahadiths.put(187,R.drawable.haaqatre);
        ahadiths.put(188,R.drawable.haacinq);
        ahadiths.put(189,R.drawable.haasis);
        ahadiths.put(190,R.drawable.haaset);
        ahadiths.put(191,R.drawable.yaun);
        ahadiths.put(192,R.drawable.yadeux);
        ahadiths.put(193,R.drawable.yatrois);
        ahadiths.put(194,R.drawable.yaqatre);
        ahadiths.put(195,R.drawable.yacinq);
        ahadiths.put(196,R.drawable.yasis);
        ahadiths.put(197,R.drawable.yaset);
        ahadiths.put(198,R.drawable.yawit);
        ahadiths.put(199,R.drawable.yaneuf);
        ahadiths.put(200,R.drawable.yadis);
        ahadiths.put(201,R.drawable.yaonze);
        ahadiths.put(202,R.drawable.yadouze);
        ahadiths.put(203,R.drawable.yatreze);
        ahadiths.put(204,R.drawable.yaqatorze);
        ahadiths.put(205,R.drawable.yaqinze);
        ahadiths.put(206,R.drawable.waw);
    }
    /**
     * Overwrites the one stored number, so only the latest call is kept. Passing null throws
     * NullPointerException when the Integer is unboxed for putInt.
     */
    static public void save(Context context, Integer id){
        SharedPreferences pref = context.getSharedPreferences("DB", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("id",id);
        // apply updates the in-memory preferences at once and writes to disk in the background. A
        // load made right afterwards already sees the new value, and the calling thread does not
        // block.
        editor.apply();
    }
    static public Integer load(Context context){
        SharedPreferences pref = context.getSharedPreferences("DB", Context.MODE_PRIVATE);
        // -1 is returned before any save has happened. It is not a key of ahadiths, so it cannot
        // be mistaken for a real entry.
        return pref.getInt("id",-1 );
    }

}
