/*
 * A date selector that shows a day number, a "month ( year )" line and a weekday name for the
 * Calendar held in _calander. It starts at today. Every change, whether from AddData, the picker
 * dialog or SetDayMonthYearString, goes through SetDataOnPanel, which builds a new Calendar,
 * refreshes the three texts and fires the date-change callback. Tapping any of the five child
 * views opens a DatePickerDialog seeded with the current date, but only after SetActivity has
 * supplied an Activity for its fragment manager. Months are zero-based inside Calendar and
 * one-based in the day-month-year strings.
 */
package com.bratevo.com.RnView;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.bratevo.com.RnBase.RsXtraDate;
import com.bratevo.com.indianrailway.R;
import com.rey.material.widget.Button;
import com.rey.material.widget.ImageButton;
import com.rey.material.widget.TextView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.Calendar;
import java.util.concurrent.Callable;

public class RxNewViewCalanderBox extends LinearLayout {
    ImageButton _clanderBox;
    Button _calanderText;
    TextView _date;
    TextView _monthYear;
    TextView _dayText;
    /**
     * The selected date, replaced by a new instance on each change. Calendar.set(y, m, d) leaves
     * the time-of-day fields at the moment the instance was created.
     */
    Calendar _calander;
    /**
     * Needed only to show the picker; while it is null, taps do nothing.
     */
    Activity _a;
    Context _c;
    Callable<Boolean> _dateChangeCb;


    public RxNewViewCalanderBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        _c=context;
        initializeLayoutBasics(context);
        GetControls();
        SetEvent();

        // XML labels are applied first, and then SetCurrentDate overwrites the day, month-year and
        // weekday texts with today's values. Only the calendar-button label from XML stays on
        // screen. The callback is still null here, so nothing fires.
        retrieveLabelString(context, attrs);
        SetCurrentDate();
    }

    /**
     * The offset counts from today, not from the displayed date. In a 31-day month, day 30 with
     * AddData(2) passes day 32, which Calendar's default lenient mode rolls to day 1 of the next
     * month.
     */
    public void AddData(int addData) {
        _calander = Calendar.getInstance();
        SetDataOnPanel(RsXtraDate.GetYearInt(_calander),RsXtraDate.GetMonthInt(_calander)-1,RsXtraDate.GetDayInt(_calander)+addData);
    }

    private void SetCurrentDate() {
        _calander = Calendar.getInstance();
        SetDataOnPanel(RsXtraDate.GetYearInt(_calander),RsXtraDate.GetMonthInt(_calander)-1,RsXtraDate.GetDayInt(_calander));
    }
    /**
     * month is zero-based, as Calendar expects. Because a new instance is built rather than the
     * old one changed, a Calendar returned earlier by GetDateCalander keeps its old value.
     */
    private void SetDataOnPanel(int year,int month,int day)
    {
        Calendar calander= Calendar.getInstance();
        calander.set(year, month, day);
        _calander = calander;
        SetDay(RsXtraDate.GetDay(_calander));
        SetMonthText(RsXtraDate.GetMonthName(_calander) + " ( " + RsXtraDate.GetYear(_calander) + " )");
        SetDayText(RsXtraDate.GetDayNameFull(_calander));
        // Fires on every change, including programmatic ones from AddData and
        // SetDayMonthYearString, not only on user picks.
        CallDateChangeCallBack();
    }
    private void CallDateChangeCallBack()
    {
        // Any exception from the callback is caught and dropped.
        try {
             if(_dateChangeCb!=null)
             {
                 _dateChangeCb.call();
             }
        }
        catch (Exception e)
        {}
    }
    public void SetActivity(Activity a)
    {
        _a=a;
    }
    public void SetDateChangeCallBack(Callable<Boolean> dateChangeCb)
    {
        _dateChangeCb=dateChangeCb;
    }
    private void initializeLayoutBasics(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);
        final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.view_new_calander_box, this);
    }

    private void GetControls() {
        _clanderBox=(ImageButton)findViewById(R.id.calanderButton);
        _calanderText=(Button)findViewById(R.id.calanderText);
        _date=(TextView)findViewById(R.id.date);
        _monthYear=(TextView)findViewById(R.id.month);
        _dayText=(TextView)findViewById(R.id.dayText);
    }

    private void retrieveLabelString(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RxTextLabel);
        int stringFinalValueOne = a.getResourceId(0, R.string.DayOfJurny);
        a.recycle();
        a = context.obtainStyledAttributes(attrs, R.styleable.RxDayLabel);
        int stringFinalValueTwo = a.getResourceId(0, R.string.SampelDate);
        a.recycle();

        int stringFinalValueThree;
        a = context.obtainStyledAttributes(attrs, R.styleable.RxMonthYearLabel);
        stringFinalValueThree = a.getResourceId(0, R.string.SampelMonthYear);
        a.recycle();

        int stringFinalValueFour;
        a = context.obtainStyledAttributes(attrs, R.styleable.RxDayTextLabel);
        stringFinalValueFour = a.getResourceId(0, R.string.SampelDateText);
        a.recycle();

        SetCalanderText(getResources().getString(stringFinalValueOne));
        SetDay(getResources().getString(stringFinalValueTwo));
        SetMonthText(getResources().getString(stringFinalValueThree));
        SetDayText(getResources().getString(stringFinalValueFour));
    }
    public void SetCalanderText(String text)
    {
        _calanderText.setText(text);
    }
    public void SetDay(String text)
    {
        _date.setText(text);
    }
    public void SetMonthText(String text)
    {
        _monthYear.setText(text);
    }
    public void SetDayText(String text)
    {
        _dayText.setText(text);
    }
    private void SetEvent() {
        _clanderBox.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                GoForGetData();
            }
        });
        _calanderText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                GoForGetData();
            }
        });
        _date.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                GoForGetData();
            }
        });
        _monthYear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                GoForGetData();
            }
        });
        _dayText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                GoForGetData();
            }
        });
    }
    private void GoForGetData()
    {
        // Turns the one-based month back into the zero-based one the dialog takes.
        GoForGetDate(RsXtraDate.GetYearInt(_calander),RsXtraDate.GetMonthInt(_calander)-1,RsXtraDate.GetDayInt(_calander));
    }
    private  void GoForGetDate(int year,int month,int day)
    {
        try {
            // Without SetActivity the tap is silently ignored.
            if (_a != null) {
                DatePickerDialog dpd = DatePickerDialog.newInstance(
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                                // The dialog reports a zero-based monthOfYear, which is the form
                                // SetDataOnPanel takes.
                                SetDataOnPanel(year, monthOfYear, dayOfMonth);
                            }
                        },
                        year,
                        month,
                        day
                );
                dpd.setAccentColor(_c.getResources().getColor(R.color.RcThemeColor));
                dpd.show(_a.getFragmentManager(), "Datepickerdialog");
            }
        }
        catch (Exception e)
        {

        }
    }

    /**
     * Reads "d-m-y" with a one-based month: part 0 is the day, part 1 the month (reduced by one
     * here) and part 2 the year.
     */
    public void SetDayMonthYearString(String date)
    {
        try
        {
            // Blank input, a part count other than three, or a non-numeric part leaves the date
            // unchanged. A null string throws inside the try and is likewise ignored.
            if(date.trim().length()>0)
            {
                String[]temp=date.split("-");
                if(temp.length==3)
                {
                    SetDataOnPanel(Integer.valueOf(temp[2]),Integer.valueOf(temp[1])-1, Integer.valueOf(temp[0]));
                }
            }
        }
        catch (Exception e)
        {}
    }
    /**
     * Returns the field itself; later changes assign a new instance instead of modifying this one.
     */
    public Calendar GetDateCalander()
    {
        return _calander;
    }
    /**
     * Writes the same one-based "d-m-y" form that SetDayMonthYearString reads.
     */
    public String GetDayMonthYearString()
    {
        return  RsXtraDate.GetDayInt(_calander)+"-"+RsXtraDate.GetMonthInt(_calander)+"-"+ RsXtraDate.GetYearInt(_calander);
    }
    public String GetDayMonthYearString(Calendar cal)
    {
        // Like the no-argument form, this writes a one-based month.
        return  RsXtraDate.GetDayInt(cal)+"-"+RsXtraDate.GetMonthInt(cal)+"-"+ RsXtraDate.GetYearInt(cal);
    }

    /**
     * Joins the parts as given, with no checks, in the day-month-year order that
     * SetDayMonthYearString parses.
     */
    public static String CreatDateString(String day, String month, String year) {
        return day+"-"+month+"-"+year;
    }
}
