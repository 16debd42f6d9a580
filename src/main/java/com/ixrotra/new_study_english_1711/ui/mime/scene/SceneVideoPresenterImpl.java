/*
 * Fetches a scene's video list in two requests: the scene label picks a fixed lookup address, and
 * that reply carries a second address that returns the list itself. Both replies arrive as untyped
 * objects, are turned back into JSON and are parsed with Gson into typed classes. Only a non-empty
 * list reaches the view through queryEnglish, and a failed lookup shows a toast instead.
 */
package com.ixrotra.new_study_english_1711.ui.mime.scene;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.new_study_english_1711.entitys.TeachVideoEntity;
import com.ixrotra.new_study_english_1711.entitys.VtbBaseResult;

import java.util.List;

/**
 * Describe:场景列表
 */
public class SceneVideoPresenterImpl extends BaseCommonPresenter<EnglishVideoView> implements SceneVideoPresenter {

    /**
     * Label passed in from the screen's intent. It must not be null, since loadVideo calls
     * contains on it.
     */
    private String sceneType;
    private String videoUrl="";

    public SceneVideoPresenterImpl(EnglishVideoView view, String sceneType) {
        super(view);
        this.sceneType = sceneType;
    }

    @Override
    public void loadVideo() {
        // The branches are tested in order with contains, so the first label found in sceneType
        // wins. For example, "点餐场景" from the main tab fails the first four tests and takes the
        // fifth address. If no branch matches, videoUrl keeps the value it last held.
        if (sceneType.contains("亲子英语")) {
            videoUrl = "http://resource.example/data/getOssUrlByDataId?dataId=HONSUBGH1180976507200483328";
        } else if (sceneType.contains("留学必备")) {
            videoUrl = "http://resource.example/data/getOssUrlByDataId?dataId=HONSUBGH1180976507200483328";
        } else if (sceneType.contains("六级词汇")) {
            videoUrl = "http://resource.example/data/getOssUrlByDataId?dataId=SVEFQPMP1180976533901422592";
        } else if (sceneType.contains("商场场景")) {
            videoUrl = "http://resource.example/data/getOssUrlByDataId?dataId=PQZKZWEP1180976238161047552";
        } else if (sceneType.contains("点餐场景")) {
            videoUrl = "http://resource.example/data/getOssUrlByDataId?dataId=UCUDBFQX1180976281140080640";
        } else if (sceneType.contains("看病场景")) {
            videoUrl = "http://resource.example/data/getOssUrlByDataId?dataId=JPXDYSBI1180976314400911360";
        } else if (sceneType.contains("旅行场景")) {
            videoUrl = "http://resource.example/data/getOssUrlByDataId?dataId=LZTWWSLI1180976360341123072";
        } else if (sceneType.contains("日常场景")) {
            videoUrl = "http://resource.example/data/getOssUrlByDataId?dataId=SQEJENRR1180976432042749952";
        } else if (sceneType.contains("工作场景")) {
            videoUrl = "http://resource.example/data/getOssUrlByDataId?dataId=CXBGZBUI1180976473386004480";
        }
        newMyConsumer(mApiWrapper.commonRequest_get_object(videoUrl), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // Code 10000 is the only success case. On success the data field is read as a
                // string and used as the address for the list request.
                VtbBaseResult vtbBaseResult = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                if (vtbBaseResult.getCode() == 10000) {
                    String url = vtbBaseResult.getData().toString();
                    requestVideoList(url);
                } else {
                    // Falls back to a fixed message when the server's msg is null or empty.
                    ToastUtils.showShort(StringUtils.isEmpty(vtbBaseResult.getMsg()) ? "数据请求失败,请重新打开app" : vtbBaseResult.getMsg());
                }
            }
        });
    }

    /**
     * 请求视频列表
     */
    public void requestVideoList(String videoUrl) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(videoUrl), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // The list reply is serialized and reparsed with a TypeToken so that Gson yields
                // TeachVideoEntity elements. A null or empty result is dropped without telling the
                // view.
                String json = mGson.toJson(o);
                List<TeachVideoEntity> list = mGson.fromJson(json, new TypeToken<List<TeachVideoEntity>>() {
                }.getType());
                if (list != null && list.size() > 0) {
                    view.queryEnglish(list);
                }
            }
        });
    }
}
