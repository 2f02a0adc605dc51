/*
 * Builds a table once, at class load, that maps the ordinal of each listed Language.Enum constant
 * to a fixed case number from 1 to 15. Switches over that enum index into this table instead of
 * using ordinals directly.
 */
package app.common;

import com.melsatro.ixtario.user.v1.Language;

public abstract class LanguageSwitchMap {
    // Ordinal-to-case lookup table for switches over Language.Enum.
    public static final int[] $SwitchMap$com$melsatro$ixtario$user$v1$Language$Enum;

    static {
        // The table is sized from values().length at runtime, so it matches the enum as loaded.
        // Any ordinal not assigned below keeps 0, a value no listed constant uses.
        int[] is = new int[Language.Enum.values().length];
        // Each assignment sits in its own try. A constant missing from the runtime enum then
        // throws NoSuchFieldError and skips only its own slot. For example, if ZH were absent, EN
        // would still map to 1 and TZH to 3.
        try {
            is[Language.Enum.EN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.Enum.ZH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.Enum.TZH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.Enum.JA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.Enum.KO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.Enum.ES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.Enum.FR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.Enum.DE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.Enum.PT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.Enum.HI.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.Enum.IT.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.Enum.PL.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.Enum.TR.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.Enum.ID.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[Language.Enum.RU.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        // The field is assigned last. Class initialization finishes before other classes can read
        // it.
        $SwitchMap$com$melsatro$ixtario$user$v1$Language$Enum = is;
    }
}
