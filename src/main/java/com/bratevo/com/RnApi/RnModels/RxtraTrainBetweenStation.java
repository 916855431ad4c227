/*
 * Response type of the trains-between-stations call: RxtraComanSub typed with
 * RxMainTrainBetweenStation, adding nothing.
 */
package com.bratevo.com.RnApi.RnModels;

import com.bratevo.com.Mvp.RnInterface.RnRest.IRnComanDataFatchHolder;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainTrainBetweenStation;

public class RxtraTrainBetweenStation extends RxtraComanSub<RxMainTrainBetweenStation> implements IRnComanDataFatchHolder<RxMainTrainBetweenStation> {

}
