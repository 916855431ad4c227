/*
 * Builds the fixed list of special and tourism trains, each row holding a train number, a display
 * name, two empty string fields and the ordinal of RenumTrainTypes.SpecialTourismTrainsList as its
 * type value. GetList is the only entry point. It fills a new ArrayList on every call, so there is
 * no shared state and no required call order. Because the type value is an enum ordinal,
 * reordering the constants in RenumTrainTypes changes the number stored for every row here.
 */
package com.bratevo.com.RnNewDataBase.RnDifData.RnSpacialTrainsAll;

import com.bratevo.com.RnEnum.RenumTrainTypes;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

import java.util.ArrayList;

/**
 * Static holder with no fields; it is used only through GetList, so it needs no instance.
 */
public class RsXtraSpacialTourismTrans {
    /**
     * Returns 33 rows in ascending train-number order. The list is built fresh on each call, so a
     * caller may add, remove or sort its copy without affecting later calls.
     */
    public static ArrayList<RnTrainTabel> GetList() {
        ArrayList<RnTrainTabel> l = new ArrayList<>();
        // Train numbers are passed as strings, so the leading zero in "05255" is kept; parsed as
        // an int it would become 5255 and no longer match a five-character lookup. The third and
        // fourth arguments are empty strings for every row in this list.
        l.add(new RnTrainTabel("05255", "JOYRIDE STEAM", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("05256", "JOYRIDE STEAM", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("05257", "JOYRIDE STEAM", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("25255", "JOYRIDE STEAM", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("25256", "JOYRIDE STEAM", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("25257", "JOYRIDE STEAM", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        // The paired names "DJ NJP PASSENGER" and "NJP DJ PASSENGER" use consecutive numbers,
        // 52540 and 52541. Names such as "JOYRIDE STEAM" repeat across many rows, so only the
        // number tells rows apart.
        l.add(new RnTrainTabel("52540", "DJ NJP PASSENGER", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52541", "NJP DJ PASSENGER", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52546", "JOYRIDE DIESEL", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52547", "JOYRIDE STEAM", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52548", "JOYRIDE STEAM", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52549", "JOYRIDE STEAM", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52556", "JOYRIDE STEAM", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52557", "JOYRIDE STEAM", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52558", "JOYRIDE STEAM", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52559", "JUNGLE SAFARI", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52570", "RED PANDA", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52571", "RED PANDA", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52574", "JOYRIDE DIESEL", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52575", "JOYRIDE DIESEL", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52587", "KGN DJ NG TRAIN", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52588", "DJ KGN NG TRAIN", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52591", "JOYRIDE DIESEL", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52592", "JOYRIDE STEAM", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52593", "JOYRIDE STEAM", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52594", "JOYRIDE STEAM", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52595", "JOYRIDE STEAM", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52596", "JOYRIDE STEAM", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52597", "JOYRIDE DIESEL", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52598", "JOYRIDE STEAM", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("52599", "JOYRIDE DIESEL", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        // The two "RAIL MOTOR" rows are the only numbers starting with 7, and they sit last to
        // keep the list in ascending order.
        l.add(new RnTrainTabel("72451", "RAIL MOTOR", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        l.add(new RnTrainTabel("72452", "RAIL MOTOR", "", "", RenumTrainTypes.SpecialTourismTrainsList.ordinal()));
        // The caller receives the same list instance that was filled above, with all 33 rows in
        // insertion order.
        return l;
    }
}
