/*
 * A callback contract that receives a Retrofit call together with its parsed response body of type
 * T.
 */
package com.bratevo.com.Mvp.RnInterface.RnRest;

import retrofit2.Call;

public interface IRnComanDataHolder<T> {

    void onSuccess(Call<T> call, T body);
}
