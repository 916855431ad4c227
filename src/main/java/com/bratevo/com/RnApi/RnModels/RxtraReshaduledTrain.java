/*
 * Response type of the rescheduled-trains call: RxtraComanSub typed with RxMainReshaduledTrain,
 * adding nothing.
 */
package com.bratevo.com.RnApi.RnModels;

import com.bratevo.com.Mvp.RnInterface.RnRest.IRnComanDataFatchHolder;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainReshaduledTrain;

public class RxtraReshaduledTrain extends RxtraComanSub<RxMainReshaduledTrain> implements IRnComanDataFatchHolder<RxMainReshaduledTrain>  {

}
