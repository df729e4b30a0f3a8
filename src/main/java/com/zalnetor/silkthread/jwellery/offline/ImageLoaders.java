package com.zalnetor.silkthread.jwellery.offline;

import java.io.Serializable;

/**
 * <b>class ImageLoaders:</b><br>
 * This class for Get and Set the drawable resource id of the image.
 */
public class ImageLoaders implements Serializable
{

    /**
     * Holds one drawable resource id as an int; it stays zero until setImage_url is called.
     */
    private int image_url;

    public int getImage_url()
    {
        return image_url;
    }

    public void setImage_url(int image_url)
    {
        this.image_url = image_url;
    }
}
