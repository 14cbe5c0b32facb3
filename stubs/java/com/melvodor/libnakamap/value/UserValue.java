/* Stand-in for the social SDK (a sign-in and chat service, not served): a chat user. */
package com.melvodor.libnakamap.value;

import android.os.Parcel;
import android.os.Parcelable;

public class UserValue implements Parcelable
{
    public static final class AppValue
    {
        private final String name;

        public AppValue(String name)
        {
            this.name = name;
        }

        public String getName()
        {
            return name;
        }
    }

    private final String name;
    private final boolean registered;
    private final AppValue app;

    public UserValue(String name, boolean registered, AppValue app)
    {
        this.name = name;
        this.registered = registered;
        this.app = app;
    }

    public String getName()
    {
        return name;
    }

    public boolean isRegistered()
    {
        return registered;
    }

    public AppValue getApp()
    {
        return app;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(name);
        dest.writeInt(registered ? 1 : 0);
        dest.writeString(app.getName());
    }

    public static final Creator<UserValue> CREATOR = new Creator<UserValue>()
    {
        @Override
        public UserValue createFromParcel(Parcel in)
        {
            return new UserValue(in.readString(), in.readInt() == 1, new AppValue(in.readString()));
        }

        @Override
        public UserValue[] newArray(int size)
        {
            return new UserValue[size];
        }
    };
}
