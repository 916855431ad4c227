/*
 * Response type of the live-train-status call: RxtraComanSub typed with LiveTrainStatusData,
 * adding nothing.
 */
package com.bratevo.com.RnApi.RnModels;

import com.bratevo.com.Mvp.RnInterface.RnRest.IRnComanDataFatchHolder;
import com.bratevo.com.RnApi.RnModels.RnSub.LiveTrainStatusData;

public class RxtraLiveTrain extends RxtraComanSub<LiveTrainStatusData>  implements IRnComanDataFatchHolder<LiveTrainStatusData> {


}
