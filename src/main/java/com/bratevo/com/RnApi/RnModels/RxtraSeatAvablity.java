/*
 * Response type of the seat-availability call: RxtraComanSub typed with RxMainSeatAvablity, adding
 * nothing.
 */
package com.bratevo.com.RnApi.RnModels;

import com.bratevo.com.Mvp.RnInterface.RnRest.IRnComanDataFatchHolder;
import com.bratevo.com.RnApi.RnModels.RnMain.RxMainSeatAvablity;

public class RxtraSeatAvablity extends RxtraComanSub<RxMainSeatAvablity> implements IRnComanDataFatchHolder<RxMainSeatAvablity> {

}
