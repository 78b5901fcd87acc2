// Stand-in for the alarm manager module's bootstrap.
package bencoding.alarmmanager;

public final class AlarmmanagerBootstrap
{
}
