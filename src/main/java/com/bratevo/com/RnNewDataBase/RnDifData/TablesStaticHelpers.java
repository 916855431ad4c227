/*
 * Builds station and train table rows from plain strings; train rows made here always carry the
 * NormalTrainsList ordinal.
 */
package com.bratevo.com.RnNewDataBase.RnDifData;

import com.bratevo.com.RnEnum.RenumTrainTypes;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnStationTabel;
import com.bratevo.com.RnNewDataBase.RnTabeles.RnTrainTabel;

public class TablesStaticHelpers {
    public static RnStationTabel CreateStationObj(String code, String name) {
        // Arguments are handed over swapped: name first, then code.
        return new RnStationTabel(name, code);
    }

    public static RnTrainTabel CreateTrainObj(String number, String name, String startingPoint, String destination) {
        return new RnTrainTabel(number, name, startingPoint, destination, RenumTrainTypes.NormalTrainsList.ordinal());
    }
}
