/*
 * Supplies a fixed, hard-coded set of train rows that all carry the DurontoTrainsList type.
 * GetList is the only entry point: it builds the rows in ascending train-number order and returns
 * them to RsXtraTrainDif.GetAllTrainList, which appends them after the general train data and
 * before the other special-train lists. No state is kept between calls, so each call allocates and
 * fills a new list of 72 rows.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnSpacialTrainsAll;

import com.bratevo.com.RnEnum.RenumTrainTypes;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.ArrayList;

/**
 * Has no fields; its only member is the static GetList, so callers use it without creating an
 * instance.
 */
public class RsXtraDurantoTrans {

    /**
     * Returns a fresh, mutable ArrayList each time, so a caller that adds to or removes from the
     * result does not affect later calls; RsXtraTrainDif only uses it through addAll, which copies
     * the element references into its own list.
     */
    public static ArrayList<RnTrainTabel> GetList() {
        // Starts at default capacity and grows as the 72 rows are added; rows are appended in the
        // order written, which is ascending by train number.
        ArrayList<RnTrainTabel> items = new ArrayList<>();
        // Constructor arguments are number, name, starting point, destination and type, the same
        // order TablesStaticHelpers.CreateTrainObj uses. Numbers stay as strings so leading zeros
        // survive: "02013" would become 2013 if parsed as an int. The type is the enum constant's
        // ordinal, so inserting or reordering constants in RenumTrainTypes ahead of
        // DurontoTrainsList would change the stored integer for every row here.
        items.add(new RnTrainTabel("02013", "DURONTO EXPRESS", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        // Starting point and destination are empty strings in every row of this list, unlike
        // CreateTrainObj, which takes them from its caller.
        items.add(new RnTrainTabel("02201", "DURONTO SPECIAL", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("02205", "MDU DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("02206", "MAS DURONTO EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("02259", "NDLS PREMIUM SPL", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("02260", "SDAH PREMIUM", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("02313", "SDAH NDLS  SPL", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("02314", "NDLS SDAH SPL", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("02863", "HWH YPR PREMIUM", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("02864", "YPR HWH PREMIUM", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("09417", "ADI DEE PREMIUM", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        // Display names are not unique: "DURONTO EXPRESS" appears for 02013, 12213, 12246, 12266,
        // 12269, 22201, 22202 and 22214, so a lookup by name can match several rows and the train
        // number is what tells them apart.
        items.add(new RnTrainTabel("12213", "DURONTO EXPRESS", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12214", "YPR DURONTO EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12219", "SC DURONTO EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12220", "DURONTO AC EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12221", "HOWRAH DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12222", "HWH PUNE DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12223", "LTT ERS DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12224", "ERS LTT DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12227", "INDORE DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12228", "MUMBAI DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12239", "JAIPUR DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12240", "JP BCT DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12245", "HWH YPR DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12246", "DURONTO EXPRESS", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        // Names are stored exactly as written, including doubled or tripled inner spaces such as
        // "NDLS  DURONTO" here and "NDLS   DURONTO" for 12273, so an exact string comparison
        // against "NDLS DURONTO" matches neither.
        items.add(new RnTrainTabel("12259", "NDLS  DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12260", "SDAH DURONTO EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12261", "HOWRAH DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12262", "HWH CSTM DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12263", "NZM DURONTO EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12264", "PUNE DURONTO EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12265", "DEE JAT DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12266", "DURONTO EXPRESS", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12267", "ADI DURONTO EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12268", "BCT DURONTO EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12269", "DURONTO EXPRESS", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12270", "MAS DURONTO EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12273", "NDLS   DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12274", "HWH DURONTO EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12275", "NDLS DURONTO EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12276", "ALD DURONTO EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        // Paired numbers can share a name: 12281 and 12282 both read "BBS DURONTO EXP", as do
        // 22207 and 22208 with "SUPER AC EXP".
        items.add(new RnTrainTabel("12281", "BBS DURONTO EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12282", "BBS DURONTO EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12283", "ERS NZM DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12284", "NZM ERS DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12285", "NZM DURONTO  EX", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12286", "NZM SC DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12289", "NAGPUR DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12290", "NGP CSTM DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12293", "ALD DURONTO EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12294", "ALD LTT DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12297", "PUNE DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12298", "ADI DURONTO EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12847", "HWH DGHA DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("12848", "DGHA HWH DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("22201", "DURONTO EXPRESS", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("22202", "DURONTO EXPRESS", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("22203", "SC DURONTO EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("22204", "VSKP DURONTO  EX", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("22205", "MDU DURONTO EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("22206", "MAS DURONTO EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("22207", "SUPER AC EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("22208", "SUPER AC EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("22209", "NDLS DURONTO EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("22210", "BCT DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("22211", "AII NZM DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("22212", "NZM AII DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("22213", "SHM PNBE DURONTO", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("22214", "DURONTO EXPRESS", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("22913", "NDLS PREMIUM SPL", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        // Every row, including these last two, is tagged DurontoTrainsList whatever its name says,
        // so the type field, not the name, is what groups rows into this list.
        items.add(new RnTrainTabel("52451", "SHIVALK DLX EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));
        items.add(new RnTrainTabel("52452", "SHIVALK DLX EXP", "", "", RenumTrainTypes.DurontoTrainsList.ordinal()));

        // The list is returned as built, with no sorting or de-duplication, so callers see rows in
        // the order they were added.
        return items;
    }
}
