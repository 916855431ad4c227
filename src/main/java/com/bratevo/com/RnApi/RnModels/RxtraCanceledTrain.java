/*
 * Response type of the cancelled-trains call: RxtraComanSub typed with RxMainCancledTrain, adding
 * nothing.
 */
package com.bratevo.com.RnApi.RnModels;

import com.bratevo.com.Mvp.RnInterface.RnRest.IRnComanDataFatchHolder;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainCancledTrain;

public class RxtraCanceledTrain extends RxtraComanSub<RxMainCancledTrain> implements IRnComanDataFatchHolder<RxMainCancledTrain> {

}
