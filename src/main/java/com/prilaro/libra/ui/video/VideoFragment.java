/*
 * Shows a video's title and a preview frame, and opens the JCVideoPlayer fullscreen player when
 * the play image is tapped. newInstance stores the URL and title as arguments, and initData reads
 * them back. initData decodes one frame on a background scheduler and binds the tap only when both
 * values are present. onPause releases every player and clears the media manager's static texture
 * view, and T forwards back presses to the player.
 */
package com.prilaro.libra.ui.video;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.prilaro.libra.R;
import com.prilaro.libra.base.BaseFragment;
import com.prilaro.libra.base.RxSchedulers;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayer;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;
import fm.jiecao.jcvideoplayer_lib.JCMediaManager;

import java.util.HashMap;

public class VideoFragment extends BaseFragment implements c.a.a.a.c_2 {

    /**
     * These bundle keys must match the ones initData reads.
     */
    public static VideoFragment newInstance(String video_url, String video_title) {
        VideoFragment videoFragment = new VideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("VIDEO_URL", video_url);
        bundle.putString("VIDEO_TITLE", video_title);
        videoFragment.setArguments(bundle);
        return videoFragment;
    }

    @BindView(R.id.iv_mp4)
    ImageView iv_mp4;
    @BindView(R.id.iv_video_img)
    ImageView iv_video_img;
    @BindView(R.id.tv_video_title)
    TextView tv_video_title;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        final String url = getArguments().getString("VIDEO_URL");
        final String title = getArguments().getString("VIDEO_TITLE");
        // If the URL or the title is empty, nothing is bound: the title stays unset, no preview is
        // loaded and taps on iv_mp4 do nothing.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(title)) {
            tv_video_title.setText(title);
            // grab a preview frame of the video off the main thread
            Flowable.just(url)
                    .map(new Function<String, Bitmap>() {
                        @Override
                        public Bitmap apply(String s) throws Exception {
                            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                            // The header-map overload accepts network URLs as well as local paths.
                            // getFrameAtTime with no argument lets the retriever pick the frame.
                            mmr.setDataSource(s, new HashMap<String, String>());
                            return mmr.getFrameAtTime();
                        }
                    })
                    .compose(RxSchedulers.<Bitmap>applySchedulers())
                    .subscribe(new Consumer<Bitmap>() {
                        @Override
                        public void accept(Bitmap bitmap) throws Exception {
                            iv_video_img.setImageBitmap(bitmap);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // no preview frame available; keep the default image
                        }
                    });

            com.jakewharton.rxbinding2.view.RxView.clicks(iv_mp4).subscribe(new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    // url and title are the final locals captured above, so the player always
                    // receives this fragment's arguments.
                    JCVideoPlayer.startFullscreen(context, JCVideoPlayerStandard.class, url, title);
                }
            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        //release all
        JCVideoPlayer.releaseAllVideos();
        // Clearing the static textureView stops it from holding a view of this screen after the
        // pause.
        JCMediaManager.textureView = null;
    }

    @Override
    public boolean T() {
        // Returns true exactly when the player consumed the back press.
        if (JCVideoPlayer.backPress()) {
            return true;
        }
        return false;
    }
}
