package com.viterbi.common.base;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import java.util.concurrent.Callable;

/**
 * Replacement for the maker's base library (not served): a presenter holding its view, a Gson and
 * the API wrapper. newMyConsumer runs a request off the main thread and hands its result, or its
 * failure, to the callback on the main thread.
 */
public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;
    protected Gson mGson = new Gson();
    protected ApiWrapper mApiWrapper = new ApiWrapper();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    protected void newMyConsumer(Callable<Object> request, SimpleMyCallBack callBack) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                Object result = request.call();
                main.post(() -> callBack.onNext(result));
            } catch (Exception e) {
                APIException error = e instanceof APIException ? (APIException) e : new APIException(e.toString());
                main.post(() -> callBack.onError(error));
            }
        }).start();
    }
}
