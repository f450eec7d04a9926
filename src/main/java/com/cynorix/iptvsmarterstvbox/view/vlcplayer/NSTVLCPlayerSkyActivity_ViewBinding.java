/*
 * Copies the activity's toolbar layout from a source view into the activity's field and clears
 * that field on unbind. The constructor must run first, and unbind works only once.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.appsolutions.lunarusa.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
    private NSTVLCPlayerSkyActivity target;

    @UiThread
    public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity target, View source) {
        this.target = target;

        // The lookup is required, so a layout without this id fails at bind time rather than
        // later.
        target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NSTVLCPlayerSkyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target first makes any second unbind call hit the throw above.
        this.target = null;

        target.rlToolbar = null;
    }
}
