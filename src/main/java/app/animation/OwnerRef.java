/*
 * Holds a FocusAnimator reference as an AnimationOwner and declares no behaviour of its own.
 */
package app.animation;

final class OwnerRef implements AnimationOwner {

  final FocusAnimator owner;

  OwnerRef(FocusAnimator owner) {this.owner = owner;}


}
