package com.sytarex.VeritusSolutions_22207.utils.adapters;

import android.view.View;
import android.view.animation.RotateAnimation;

/**
 * Red Button Click Listener.
 * Starts the animation of red buttons.
 *
 */
class RedButtonOnClickListener implements View.OnClickListener
{
    @Override
    public void onClick(View redIcon)
    {
        // The tag must hold the view this icon toggles; a missing tag makes button null and the
        // visibility check throws.
        View button = (View) redIcon.getTag();
        if (button.getVisibility() == View.VISIBLE)
        {
            // Icon rotation and button visibility always change together, so the icon's angle
            // tracks whether the button is shown.
            redIcon.startAnimation(horizontalToVertical());
            button.setVisibility(View.GONE);
        }
        else
        {
            redIcon.startAnimation(verticalToHorizontal());
            button.setVisibility(View.VISIBLE);
        }
    }

    //Create a rotation animation from 90 to 0 degrees with centre 15,15
    private RotateAnimation horizontalToVertical()
    {
        // Pivot 15,15 is in pixels from the icon's top-left corner, so it is the centre only for a
        // 30x30 icon.
        RotateAnimation rotate = new RotateAnimation(90.0f, 0.0f, 15, 15);
        rotate.setDuration(400);
        // setFillAfter keeps the final angle once the animation ends; without it the icon snaps
        // back to its original angle.
        rotate.setFillAfter(true);
        return rotate;

    }

    //Create a rotation animation from 0 to 90 degrees with centre 15,15
    private RotateAnimation verticalToHorizontal()
    {
        RotateAnimation rotate = new RotateAnimation(0.0f, 90.0f, 15, 15);
        rotate.setDuration(300);
        rotate.setFillAfter(true);
        return rotate;
    }
}
