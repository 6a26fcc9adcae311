package com.like;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import likes.LikeListener;

/**
 * Stand-in for the LikeButton heart toggle, which no registry here serves: a round button, red
 * when liked and grey when not. A tap flips it and tells the listener.
 */
public class LikeButton extends View {
    private boolean liked;
    private LikeListener listener;

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setContentDescription("Like");
        setLiked(false);
        setOnClickListener(v -> {
            setLiked(!liked);
            if (listener != null) {
                if (liked) {
                    listener.onLiked(this);
                } else {
                    listener.onUnliked(this);
                }
            }
        });
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
        GradientDrawable heart = new GradientDrawable();
        heart.setShape(GradientDrawable.OVAL);
        heart.setColor(liked ? Color.RED : Color.LTGRAY);
        setBackground(heart);
    }

    public boolean isLiked() {
        return liked;
    }

    public void setOnLikeListener(LikeListener listener) {
        this.listener = listener;
    }
}
