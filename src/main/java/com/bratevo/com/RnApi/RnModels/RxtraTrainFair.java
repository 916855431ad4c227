/*
 * Response type of the train-fare call: RxtraComanSub typed with RxMainTrainFair, adding nothing.
 */
package com.bratevo.com.RnApi.RnModels;

import com.bratevo.com.Mvp.RnInterface.RnRest.IRnComanDataFatchHolder;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainTrainFair;

public class RxtraTrainFair extends RxtraComanSub<RxMainTrainFair> implements IRnComanDataFatchHolder<RxMainTrainFair> {

}
