package likes;

import com.like.LikeButton;

/**
 * Part of the LikeButton stand-in (see com.like.LikeButton): told when a tap likes or unlikes.
 */
public interface LikeListener {
    void onLiked(LikeButton likeButton);

    void onUnliked(LikeButton likeButton);
}
