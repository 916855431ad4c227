/*
 * Reads and updates the rows held by a RnMvpComanRecicalViewMode, each an
 * RsXtraComanDataListEntity tagged with ObjType. SetValOnSelecter applies a picker activity's
 * result to the matching selector row, and GetRequestCode ties each selector type to the request
 * code it was started with. The three getters scan the list and return the payload of the first
 * row of the wanted kind, or null when there is none.
 */
package com.bratevo.com.RnAdapterRecical;

import android.app.Activity;
import android.content.Intent;

import com.bratevo.com.Mvp.RnModel.RnControl.RnMvpComanRecicalViewMode;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraCalanderEntity;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraEditBoxWithSearch;
import com.bratevo.com.RnAdapterRecical.RnEntity.RsXtraSelecterEntity;
import com.bratevo.com.RnData.RsXtraActivityStartKey;
import com.bratevo.com.RnData.RsXtraIntentDataKeys;
import com.bratevo.com.RnEnum.RenumRecivalViewHolderType;
import com.bratevo.com.RnEnum.RenumSelecterIdentifiyer;

import java.util.List;

public class RsXtraAdapterHelper {
    public static void SetValOnSelecter(RnMvpComanRecicalViewMode listData, int requestCode, int resultCode, Intent data, RenumSelecterIdentifiyer type) {
        if (data != null && resultCode == Activity.RESULT_OK) {

            // A result is applied only if its request code is the one mapped to this selector
            // type; for example, with type FromStation only a result for GetStationForFrom is
            // taken.
            if (requestCode == GetRequestCode(type)) {
                List<RsXtraComanDataListEntity> entityList = listData.GetAdapter().DataList;
                for (RsXtraComanDataListEntity it : entityList) {
                    // Only the first selector row with this identity is updated, and the list is
                    // refreshed once before the loop stops.
                    if (it.ObjType == RenumRecivalViewHolderType.Selecter&&it.SelecterObj.IdentityFire==type) {
                        // Both extras are trimmed, so the result intent must carry both Name and
                        // Value.
                        it.SelecterObj.Text = data.getStringExtra(RsXtraIntentDataKeys.Name).trim();
                        it.SelecterObj.Value = data.getStringExtra(RsXtraIntentDataKeys.Value).trim();
                        listData.notifyDataSetChanged();
                        break;
                    }

                }
            }
        }
    }


    private static int GetRequestCode(RenumSelecterIdentifiyer type) {
        // Types without a case below keep None as their request code.
        int out = RsXtraActivityStartKey.None;

        switch (type) {
            case FromStation:
                out = RsXtraActivityStartKey.GetStationForFrom;
                break;
            case ToStation:
                out = RsXtraActivityStartKey.GetStationForTo;
                break;
            case Train:
                out = RsXtraActivityStartKey.GetTrainSelect;
                break;
            case FromTrain:
                out = RsXtraActivityStartKey.GetTrainForFrom;
                break;
            case ToTrain:
                out = RsXtraActivityStartKey.GetTrainForTo;
                break;
            case Class:
                out = RsXtraActivityStartKey.GetClassSelect;
                break;
            case Qutata:
                out = RsXtraActivityStartKey.GetQuataSelect;
                break;
            case Age:
                out = RsXtraActivityStartKey.GetAgeSelect;
                break;

        }

        return out;
    }

    public static RsXtraSelecterEntity GetSelecter(RnMvpComanRecicalViewMode listData, RenumSelecterIdentifiyer type) {
        // Returns the first matching selector, so later duplicates are never reached; null means
        // the list holds no selector of that type.
        for (RsXtraComanDataListEntity it : listData.GetDataList()) {
            if (  it.ObjType == RenumRecivalViewHolderType.Selecter) {
                if(it.SelecterObj.IdentityFire==type) {
                    return it.SelecterObj;
                }
            }
        }
        return null;
    }

    public static RsXtraCalanderEntity GetClalnder(RnMvpComanRecicalViewMode listData) {
        for (RsXtraComanDataListEntity it : listData.GetDataList()) {
            if (it.ObjType == RenumRecivalViewHolderType.Calander) {
                return it.CalanderObj;
            }
        }
        return null;
    }

    public static RsXtraEditBoxWithSearch GetPnrText(RnMvpComanRecicalViewMode listData) {
        for (RsXtraComanDataListEntity it : listData.GetDataList()) {
            if (it.ObjType == RenumRecivalViewHolderType.PnrNumber) {
                return it.PnrNumberObj;
            }
        }
        return null;
    }
}
