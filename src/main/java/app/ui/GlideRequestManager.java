/*
 * Subclasses i_2 so that the builders it hands out are GlideRequestBuilder instances and any
 * options given to y reach the superclass as GlideRequestOptions; the other overrides only cast
 * what super returns.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.c_2;
import com.bumptech.glide.i_2;

import h4.h_2;
import h4.n_2;

import k4.f_2;

public class GlideRequestManager extends i_2 {
  public GlideRequestManager(c_2 glide,
      h_2 lifecycle, n_2 treeNode, Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @Override
  public <ResourceType> GlideRequestBuilder<ResourceType> e(
      Class<ResourceType> resourceClass) {
    // Builds the subclass directly, passing the inherited fields a and b with this manager; the
    // casts in i, n, s and t hold only if the superclass obtains its builders through this method.
    return new GlideRequestBuilder<>(a, this, resourceClass, b);
  }


  @Override
  public GlideRequestBuilder<Bitmap> i() {
    return (GlideRequestBuilder<Bitmap>) super.i();
  }

  @Override
  public GlideRequestBuilder<Drawable> n() {
    return (GlideRequestBuilder<Drawable>) super.n();
  }


  @Override
  public GlideRequestBuilder<Drawable> s(String string) {
    return (GlideRequestBuilder<Drawable>) super.s(string);
  }

  @Override
  public GlideRequestBuilder<Drawable> t(byte[] model) {
    return (GlideRequestBuilder<Drawable>) super.t(model);
  }

  @Override
  protected void y(f_2 requestOptions) {
    // Options already of the subclass pass as given; any other kind is merged into a fresh
    // GlideRequestOptions through a, so super.y receives the subclass either way.
    if (requestOptions instanceof GlideRequestOptions) {
      super.y(requestOptions);
    } else {
      super.y(new GlideRequestOptions().a(requestOptions));
    }
  }
}
